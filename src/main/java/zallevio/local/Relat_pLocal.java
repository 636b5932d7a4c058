/*
 * Serializable holder of a Relat_pPK composite key and a description string, accessed through
 * plain getters and setters.
 */
package zallevio.local;

import zallevio.camsis.Relat_pPK;

import java.io.Serializable;

public class Relat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Relat_pPK id;

	private String descr;

	/**
	 * Both fields start null; set the key before use.
	 */
	public Relat_pLocal() {
		super();
	}

	public Relat_pPK getId() {
		return this.id;
	}

	public void setId(Relat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
