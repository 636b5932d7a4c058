/*
 * Local-database row for the zallevio.camsis Ucentr_p entity; DataMover.copy sets each property
 * from the same-named CamSIS getter.
 */
package zallevio.local;

import zallevio.camsis.Ucentr_pPK;

import java.io.Serializable;

public class Ucentr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucentr_pPK id;

	private String descr;

	/**
	 * Needed by the newInstance call in DataMover.copy.
	 */
	public Ucentr_pLocal() {
		super();
	}

	public Ucentr_pPK getId() {
		return this.id;
	}

	public void setId(Ucentr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
