/*
 * Serializable record pairing a Phntyp_pPK composite key with a description string; setters store
 * arguments unchanged.
 */
package zallevio.local;

import zallevio.camsis.Phntyp_pPK;

import java.io.Serializable;

public class Phntyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Phntyp_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Phntyp_pLocal() {
		super();
	}

	public Phntyp_pPK getId() {
		return this.id;
	}

	public void setId(Phntyp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
