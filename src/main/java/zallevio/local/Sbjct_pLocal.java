/*
 * Local-database row for the zallevio.camsis Sbjct_p entity; DataMover.copy creates it with the
 * no-argument constructor and sets every property that has both accessors here from the CamSIS
 * getter of the same name.
 */
package zallevio.local;

import zallevio.camsis.Sbjct_pPK;

import java.io.Serializable;

public class Sbjct_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Sbjct_pPK id;

	/**
	 * Like the other fields, this stays null when the CamSIS row has no getter of the same name,
	 * since copy ignores NoSuchMethodException.
	 */
	private String effStatus;

	private String descr;

	private String descrshort;

	private String acadOrg;

	private String descrformal;

	/**
	 * Renaming this getter or setter breaks the name match with the CamSIS class, so the value
	 * would no longer be copied.
	 */
	private String ucClgCmnt4000;

	public Sbjct_pLocal() {
		super();
	}

	public Sbjct_pPK getId() {
		return this.id;
	}

	public void setId(Sbjct_pPK id) {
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

	public String getAcadOrg() {
		return this.acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getDescrformal() {
		return this.descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getUcClgCmnt4000() {
		return this.ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}

}
