/*
 * Serializable record pairing a Campus_pPK composite key with a description string; accessors read
 * and write the fields directly.
 */
package zallevio.local;

import zallevio.camsis.Campus_pPK;

import java.io.Serializable;

public class Campus_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Campus_pPK id;

	private String descr;

	public Campus_pLocal() {
		super();
	}

	public Campus_pPK getId() {
		return this.id;
	}

	/**
	 * Stores the caller's key object itself, so later changes to that object show through getId.
	 */
	public void setId(Campus_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
