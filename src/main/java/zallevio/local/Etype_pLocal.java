/*
 * Serializable record holding an Etype_pPK composite key and a description string, accessed only
 * through plain getters and setters.
 */
package zallevio.local;

import zallevio.camsis.Etype_pPK;

import java.io.Serializable;

public class Etype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Etype_pPK id;

	private String descr;

	/**
	 * Both fields start null; set the key before use.
	 */
	public Etype_pLocal() {
		super();
	}

	public Etype_pPK getId() {
		return this.id;
	}

	public void setId(Etype_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
