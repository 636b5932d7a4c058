/*
 * Record keyed by Uccamp_pPK that holds a long and a short description, an admApplCtr value, a
 * campus string and a ucCollSex value, all as strings behind plain accessors. It does not override
 * equals or hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uccamp_p implements Serializable {

	private	static final long	serialVersionUID	=	1L;

	/**
	 * The key's ucCampus and the campus field below are set separately, and nothing here keeps
	 * them in step, so they may differ.
	 */
	private Uccamp_pPK id;
	private String descr;
	private String descrshort;
	private String admApplCtr;
	private String campus;
	private String ucCollSex;

	public Uccamp_pPK getId() {
		return id;
	}

	public void setId(Uccamp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getAdmApplCtr() {
		return admApplCtr;
	}

	public void setAdmApplCtr(String admApplCtr) {
		this.admApplCtr = admApplCtr;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getUcCollSex() {
		return ucCollSex;
	}

	public void setUcCollSex(String ucCollSex) {
		this.ucCollSex = ucCollSex;
	}
	
}
