/*
 * Serializable record pairing a Pltype_pPK composite key with a description string, handled only
 * through plain accessors.
 */
package zallevio.local;

import zallevio.camsis.Pltype_pPK;

import java.io.Serializable;

public class Pltype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Pltype_pPK id;

	private String descr;

	/**
	 * Both fields start null until the setters are called.
	 */
	public Pltype_pLocal() {
		super();
	}

	public Pltype_pPK getId() {
		return this.id;
	}

	public void setId(Pltype_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
