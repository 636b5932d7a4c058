/*
 * Serializable record pairing a Reason_pPK composite key with a description string; setters store
 * arguments as given.
 */
package zallevio.local;

import zallevio.camsis.Reason_pPK;

import java.io.Serializable;

public class Reason_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Reason_pPK id;

	/**
	 * getDescr returns exactly what setDescr last stored.
	 */
	private String descr;

	public Reason_pLocal() {
		super();
	}

	public Reason_pPK getId() {
		return this.id;
	}

	public void setId(Reason_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
