/*
 * Serializable record pairing an Enract_pPK composite key with a description string; setters store
 * arguments as given.
 */
package zallevio.local;

import zallevio.camsis.Enract_pPK;

import java.io.Serializable;

public class Enract_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Enract_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Enract_pLocal() {
		super();
	}

	public Enract_pPK getId() {
		return this.id;
	}

	public void setId(Enract_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
