/*
 * Serializable record holding a Crsat_pPK composite key with two description strings, a full one
 * and a short one. Each field is set and read on its own.
 */
package zallevio.local;

import zallevio.camsis.Crsat_pPK;

import java.io.Serializable;

public class Crsat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Crsat_pPK id;

	private String descr;

	/**
	 * Stored separately from descr; nothing here shortens descr to fill it, so it stays null
	 * unless set.
	 */
	private String descrshort;

	public Crsat_pLocal() {
		super();
	}

	public Crsat_pPK getId() {
		return this.id;
	}

	public void setId(Crsat_pPK id) {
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
