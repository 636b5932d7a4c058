/*
 * Local-database row mirroring the zallevio.camsis Senrst_p entity; DataMover.copy fills each
 * property that has a getter and setter.
 */
package zallevio.local;

import zallevio.camsis.Senrst_pPK;

import java.io.Serializable;

public class Senrst_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Senrst_pPK id;

	private String descr;

	/**
	 * DataMover.copy instantiates through this constructor.
	 */
	public Senrst_pLocal() {
		super();
	}

	public Senrst_pPK getId() {
		return this.id;
	}

	public void setId(Senrst_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
