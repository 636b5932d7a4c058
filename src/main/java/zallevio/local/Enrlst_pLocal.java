/*
 * Serializable record pairing an Enrlst_pPK composite key with a description string, handled only
 * through plain accessors.
 */
package zallevio.local;

import zallevio.camsis.Enrlst_pPK;

import java.io.Serializable;

public class Enrlst_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Enrlst_pPK id;

	private String descr;

	/**
	 * Both fields start null until the setters are called.
	 */
	public Enrlst_pLocal() {
		super();
	}

	public Enrlst_pPK getId() {
		return this.id;
	}

	public void setId(Enrlst_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
