/*
 * Serializable record holding a Grade_pPK composite key with three description strings, descr,
 * descrshort and descr100, each exposed by its own getter and setter. No field is computed from
 * another, so callers set each one they need.
 */
package zallevio.local;

import zallevio.camsis.Grade_pPK;

import java.io.Serializable;

public class Grade_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Grade_pPK id;

	private String descr;

	/**
	 * Null until setDescrshort runs; it is not cut down from descr.
	 */
	private String descrshort;

	/**
	 * Stored as given; nothing here checks or trims its length.
	 */
	private String descr100;

	public Grade_pLocal() {
		super();
	}

	public Grade_pPK getId() {
		return this.id;
	}

	public void setId(Grade_pPK id) {
		this.id = id;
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

}
