/*
 * Serializable holder of an Hsetyp_pPK composite key plus one description string, with direct
 * accessors and no validation.
 */
package zallevio.local;

import zallevio.camsis.Hsetyp_pPK;

import java.io.Serializable;

public class Hsetyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Hsetyp_pPK id;

	private String descr;

	public Hsetyp_pLocal() {
		super();
	}

	public Hsetyp_pPK getId() {
		return this.id;
	}

	/**
	 * Keeps the caller's key object itself rather than a copy.
	 */
	public void setId(Hsetyp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
