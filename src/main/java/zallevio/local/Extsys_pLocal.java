/*
 * Serializable record pairing an Extsys_pPK composite key with a description string, read and
 * written through direct accessors.
 */
package zallevio.local;

import zallevio.camsis.Extsys_pPK;

import java.io.Serializable;

public class Extsys_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Extsys_pPK id;

	private String descr;

	public Extsys_pLocal() {
		super();
	}

	public Extsys_pPK getId() {
		return this.id;
	}

	/**
	 * Stores a reference to the passed key, so later changes to it show through getId.
	 */
	public void setId(Extsys_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
