/*
 * Serializable record pairing a Faclty_pPK composite key with a description string, read and
 * written through direct accessors.
 */
package zallevio.local;

import zallevio.camsis.Faclty_pPK;

import java.io.Serializable;

public class Faclty_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Faclty_pPK id;

	/**
	 * Null until setDescr is called; no default text is supplied.
	 */
	private String descr;

	public Faclty_pLocal() {
		super();
	}

	public Faclty_pPK getId() {
		return this.id;
	}

	public void setId(Faclty_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
