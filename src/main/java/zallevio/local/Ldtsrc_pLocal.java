/*
 * Serializable record pairing an Ldtsrc_pPK composite key with a description string; setters store
 * arguments as given.
 */
package zallevio.local;

import zallevio.camsis.Ldtsrc_pPK;

import java.io.Serializable;

public class Ldtsrc_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ldtsrc_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Ldtsrc_pLocal() {
		super();
	}

	public Ldtsrc_pPK getId() {
		return this.id;
	}

	public void setId(Ldtsrc_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
