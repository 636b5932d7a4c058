/*
 * Serializable record holding an Adtype_pPK composite key and a description string; each setter
 * stores its argument unchanged, including null.
 */
package zallevio.local;

import zallevio.camsis.Adtype_pPK;

import java.io.Serializable;

public class Adtype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Adtype_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Adtype_pLocal() {
		super();
	}

	public Adtype_pPK getId() {
		return this.id;
	}

	public void setId(Adtype_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
