/*
 * Serializable record pairing a Cmploc_pPK composite key with a description string, read and
 * written through direct accessors.
 */
package zallevio.local;

import zallevio.camsis.Cmploc_pPK;

import java.io.Serializable;

public class Cmploc_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Cmploc_pPK id;

	private String descr;

	/**
	 * Both fields start null; set the key before relying on it.
	 */
	public Cmploc_pLocal() {
		super();
	}

	public Cmploc_pPK getId() {
		return this.id;
	}

	public void setId(Cmploc_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
