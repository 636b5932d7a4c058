/*
 * Serializable record pairing an Lsscht_pPK composite key with a description string, read and
 * written through direct accessors.
 */
package zallevio.local;

import zallevio.camsis.Lsscht_pPK;

import java.io.Serializable;

public class Lsscht_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Lsscht_pPK id;

	private String descr;

	/**
	 * Both fields start null; set the key before relying on it.
	 */
	public Lsscht_pLocal() {
		super();
	}

	public Lsscht_pPK getId() {
		return this.id;
	}

	public void setId(Lsscht_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
