/*
 * Serializable record holding a Resid_pPK composite key with a description and a short
 * description, each stored and returned through its own accessor pair.
 */
package zallevio.local;

import zallevio.camsis.Resid_pPK;

import java.io.Serializable;

public class Resid_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Resid_pPK id;

	private String descr;

	/**
	 * Set apart from descr; nothing shortens descr into it, so it stays null until setDescrshort
	 * is called.
	 */
	private String descrshort;

	public Resid_pLocal() {
		super();
	}

	public Resid_pPK getId() {
		return this.id;
	}

	public void setId(Resid_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return this.descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

}
