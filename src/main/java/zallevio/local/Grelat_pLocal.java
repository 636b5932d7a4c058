/*
 * Serializable record pairing a Grelat_pPK composite key with a description string, handled only
 * through plain accessors.
 */
package zallevio.local;

import zallevio.camsis.Grelat_pPK;

import java.io.Serializable;

public class Grelat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Grelat_pPK id;

	private String descr;

	/**
	 * Both fields start null until the setters are called.
	 */
	public Grelat_pLocal() {
		super();
	}

	public Grelat_pPK getId() {
		return this.id;
	}

	public void setId(Grelat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
