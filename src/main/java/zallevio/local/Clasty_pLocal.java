/*
 * Serializable holder of a Clasty_pPK composite key and a description string, accessed only
 * through plain getters and setters.
 */
package zallevio.local;

import zallevio.camsis.Clasty_pPK;

import java.io.Serializable;

public class Clasty_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Clasty_pPK id;

	/**
	 * Null until setDescr is called; no default text is supplied.
	 */
	private String descr;

	public Clasty_pLocal() {
		super();
	}

	public Clasty_pPK getId() {
		return this.id;
	}

	public void setId(Clasty_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
