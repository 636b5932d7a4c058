/*
 * Serializable holder of an Mthd_pPK composite key and a description string, with plain accessors
 * and no checks.
 */
package zallevio.local;

import zallevio.camsis.Mthd_pPK;

import java.io.Serializable;

public class Mthd_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Mthd_pPK id;

	private String descr;

	public Mthd_pLocal() {
		super();
	}

	public Mthd_pPK getId() {
		return this.id;
	}

	/**
	 * Stores the passed key by reference, not as a copy.
	 */
	public void setId(Mthd_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
