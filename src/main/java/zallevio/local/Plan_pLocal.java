/*
 * Holds one row of the PLAN table: a Plan_pPK key object and four description and type columns,
 * each stored and returned unchanged, null included. Unlike the other row beans here, it has no
 * keysInfo log label.
 */
package zallevio.local;

import zallevio.camsis.Plan_pPK;

import java.io.Serializable;

/**
 * Implementation class of the PLAN table. 
 */
public class Plan_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The PK of the PLAN table. 
	 */
	private Plan_pPK id;
	
	/**
	 * All four columns are plain strings with no defaults on read.
	 */
	private String descr;
	private String acadPlanType;
	private String diplomaDescr;
	private String trnscrDescr;
	
	public Plan_pPK getId() {
		return this.id;
	}
	public void setId(Plan_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getAcadPlanType() {
		return acadPlanType;
	}

	public void setAcadPlanType(String acadPlanType) {
		this.acadPlanType = acadPlanType;
	}

	public String getDiplomaDescr() {
		return diplomaDescr;
	}

	public void setDiplomaDescr(String diplomaDescr) {
		this.diplomaDescr = diplomaDescr;
	}

	public String getTrnscrDescr() {
		return trnscrDescr;
	}

	public void setTrnscrDescr(String trnscrDescr) {
		this.trnscrDescr = trnscrDescr;
	}

}
