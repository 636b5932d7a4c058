/*
 * Serializable holder of a Classt_pPK composite key and a description string, accessed only
 * through plain getters and setters.
 */
package zallevio.local;

import zallevio.camsis.Classt_pPK;

import java.io.Serializable;

public class Classt_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Classt_pPK id;

	private String descr;

	public Classt_pLocal() {
		super();
	}

	public Classt_pPK getId() {
		return this.id;
	}

	/**
	 * Keeps a reference to the passed key, so edits to it show through getId.
	 */
	public void setId(Classt_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
