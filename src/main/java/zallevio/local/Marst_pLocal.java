/*
 * Serializable holder of a Marst_pPK composite key and a description string, with plain accessors
 * and no checks.
 */
package zallevio.local;

import zallevio.camsis.Marst_pPK;

import java.io.Serializable;

public class Marst_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Marst_pPK id;

	private String descr;

	public Marst_pLocal() {
		super();
	}

	public Marst_pPK getId() {
		return this.id;
	}

	public void setId(Marst_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	/**
	 * Accepts null as well as any text, unchanged.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}

}
