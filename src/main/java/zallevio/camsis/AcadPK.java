/*
 * Six-part composite key held in Acad's id. Keys start as empty strings and zero, copy field by
 * field, and compare by value, which makes them usable in hash collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ACAD database table.
 * 
 */
public class AcadPK implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String emplid;	
	private String acadCareer;	
	private long stdntCarNbr;	
	private String acadProg;	
	private String acadPlan;
	
	private String admApplNbr;
		
	
	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return this.acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr() {
		return this.stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}
	
	public String getAcadProg() {
		return this.acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return this.acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}
	

	public String getAdmApplNbr() {
		return this.admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}
	
	
	/**
	 * equals and hashCode call methods on the String fields, so those fields must be non-null;
	 * empty strings keep a fresh key within that rule.
	 */
	public AcadPK() {
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		acadProg="";
		acadPlan="";	
		admApplNbr="";	
	}

	public AcadPK(AcadPK orig) {
		this.emplid = orig.emplid;		
		this.acadCareer = orig.acadCareer;
		this.stdntCarNbr = orig.stdntCarNbr;	
		this.acadProg=orig.acadProg;
		this.acadPlan=orig.acadPlan;	
		this.admApplNbr=orig.admApplNbr;	
	}

	/**
	 * True only for exactly the same class with all six fields equal. Because it uses getClass
	 * rather than instanceof, a subclass instance is never equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((AcadPK)obj).getEmplid()) &&
					this.acadCareer.equals(((AcadPK)obj).getAcadCareer()) && this.stdntCarNbr ==((AcadPK)obj).getStdntCarNbr() &&
					this.acadProg.equals(((AcadPK)obj).getAcadProg()) &&this.acadPlan.equals(((AcadPK)obj).getAcadPlan())&& this.admApplNbr.equals(((AcadPK)obj).getAdmApplNbr())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hashes emplid alone. Equal keys share emplid, so the contract holds, while keys differing
	 * only in career, number, programme, plan or application number land in the same bucket.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
