/*
 * Local-database row for the zallevio.camsis Ucactn_p entity; DataMover.copy copies each property
 * with a getter and setter here.
 */
package zallevio.local;

import zallevio.camsis.Ucactn_pPK;

import java.io.Serializable;

public class Ucactn_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ucactn_pPK id;

	/**
	 * Renaming its accessors stops copy from matching it.
	 */
	private String descr;

	public Ucactn_pLocal() {
		super();
	}

	public Ucactn_pPK getId() {
		return this.id;
	}

	public void setId(Ucactn_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
