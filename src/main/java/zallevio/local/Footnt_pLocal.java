/*
 * Serializable record holding a Footnt_pPK composite key with two text fields, descr and descr200.
 * Each has its own getter and setter and neither affects the other.
 */
package zallevio.local;

import zallevio.camsis.Footnt_pPK;

import java.io.Serializable;

public class Footnt_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Footnt_pPK id;

	private String descr;

	/**
	 * Set separately from descr; this class neither fills nor limits its length, so any length
	 * limit is enforced elsewhere or not at all.
	 */
	private String descr200;

	public Footnt_pLocal() {
		super();
	}

	public Footnt_pPK getId() {
		return this.id;
	}

	public void setId(Footnt_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr200() {
		return this.descr200;
	}

	public void setDescr200(String descr200) {
		this.descr200 = descr200;
	}

}
