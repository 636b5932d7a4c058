/*
 * Serializable record holding an Ftcnt_pPK composite key and five strings: a status plus several
 * descriptions of differing names. Every field is stored and returned unchanged through its own
 * accessor pair, and nothing keeps the description variants consistent with one another.
 */
package zallevio.local;

import zallevio.camsis.Ftcnt_pPK;

import java.io.Serializable;

public class Ftcnt_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ftcnt_pPK id;

	/**
	 * Kept as free text; no allowed values are checked here, so any string, or null, is accepted.
	 */
	private String effStatus;

	private String descr;

	private String descrshort;

	/**
	 * Independent of descr and descrshort; setting one never updates the others.
	 */
	private String descr100;

	/**
	 * Separate from descr100; this class does not derive one from the other, so both must be set
	 * explicitly.
	 */
	private String ucDescr100;

	public Ftcnt_pLocal() {
		super();
	}

	public Ftcnt_pPK getId() {
		return this.id;
	}

	public void setId(Ftcnt_pPK id) {
		this.id = id;
	}

	public String getEffStatus() {
		return this.effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return this.descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getDescr100() {
		return this.descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

	public String getUcDescr100() {
		return this.ucDescr100;
	}

	public void setUcDescr100(String ucDescr100) {
		this.ucDescr100 = ucDescr100;
	}

}
