/*
 * Serializable record holding an Org_pPK composite key with three description strings, plain,
 * short and formal. Each has its own getter and setter, and none is derived from another.
 */
package zallevio.local;

import zallevio.camsis.Org_pPK;

import java.io.Serializable;

public class Org_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Org_pPK id;

	private String descr;

	/**
	 * Null until setDescrshort runs; it is never filled from descr.
	 */
	private String descrshort;

	/**
	 * Independent of descr and descrshort, so updating one leaves the others as they were.
	 */
	private String descrformal;

	public Org_pLocal() {
		super();
	}

	public Org_pPK getId() {
		return this.id;
	}

	public void setId(Org_pPK id) {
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

	public String getDescrformal() {
		return this.descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

}
