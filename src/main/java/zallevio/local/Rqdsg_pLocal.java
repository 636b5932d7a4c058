/*
 * Local-database row matching the zallevio.camsis Rqdsg_p entity, filled by DataMover.copy, which
 * copies each property having both a getter and setter here from the same-named getter on the
 * CamSIS row.
 */
package zallevio.local;

import zallevio.camsis.Rqdsg_pPK;

import java.io.Serializable;

public class Rqdsg_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Rqdsg_pPK id;

	/**
	 * A property that the CamSIS class lacks is skipped by copy and stays null here.
	 */
	private String effStatus;

	private String descr;

	private String descrshort;

	private String descrformal;

	public Rqdsg_pLocal() {
		super();
	}

	public Rqdsg_pPK getId() {
		return this.id;
	}

	public void setId(Rqdsg_pPK id) {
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

	public String getDescrformal() {
		return this.descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

}
