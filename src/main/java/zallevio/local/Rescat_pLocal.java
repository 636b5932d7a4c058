/*
 * Serializable record pairing a Rescat_pPK composite key with a description string, read and
 * written through direct accessors.
 */
package zallevio.local;

import zallevio.camsis.Rescat_pPK;

import java.io.Serializable;

public class Rescat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Rescat_pPK id;

	private String descr;

	public Rescat_pLocal() {
		super();
	}

	public Rescat_pPK getId() {
		return this.id;
	}

	/**
	 * Stores a reference to the passed key, so later changes to it show through getId.
	 */
	public void setId(Rescat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
