/*
 * Local-database row for the zallevio.camsis Schorg_p entity, populated by DataMover.copy through
 * matching getter and setter names.
 */
package zallevio.local;

import zallevio.camsis.Schorg_pPK;

import java.io.Serializable;

public class Schorg_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Schorg_pPK id;

	private String descr;

	/**
	 * Required by the newInstance call in DataMover.copy.
	 */
	public Schorg_pLocal() {
		super();
	}

	public Schorg_pPK getId() {
		return this.id;
	}

	public void setId(Schorg_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
