/*
 * Eight-part key (employee id, academic career, stdntCarNbr, application number, and four
 * uc-prefixed parts including ucChoiceno) that is compared on every part and hashed on the
 * employee id. The no-argument constructor starts strings empty and the two long parts at 0, and
 * the copy constructor carries all eight across.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UappPK implements Serializable{

	
	private static final long	serialVersionUID	=	1L;

	private String emplid;
	private String acadCareer;
	/**
	 * Compared with == in equals, so the 0 from the default constructor matches another default
	 * key.
	 */
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppSchemeCode;
	private long ucChoiceno;
	
	
	public String getEmplid() {
		return emplid;
	}
	
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	
	public String getAcadCareer() {
		return acadCareer;
	}
	
	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}
	
	public long getStdntCarNbr() {
		return stdntCarNbr;
	}
	
	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}
	
	public String getAdmApplNbr() {
		return admApplNbr;
	}
	
	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}
	
	public String getUcAppno() {
		return ucAppno;
	}
	
	public void setUcAppno(String ucAppno) {
		this.ucAppno = ucAppno;
	}
	
	public String getUcPersonalid() {
		return ucPersonalid;
	}
	
	public void setUcPersonalid(String ucPersonalid) {
		this.ucPersonalid = ucPersonalid;
	}
	
	public String getUcAppSchemeCode() {
		return ucAppSchemeCode;
	}
	
	public void setUcAppSchemeCode(String ucAppSchemeCode) {
		this.ucAppSchemeCode = ucAppSchemeCode;
	}
	
	public long getUcChoiceno() {
		return ucChoiceno;
	}
	
	public void setUcChoiceno(long ucChoiceno) {
		this.ucChoiceno = ucChoiceno;
	}
	
	/**
	 * All strings begin as "" and both numbers as 0, so two freshly built keys are equal and share
	 * the empty string's hash, 0.
	 */
	public UappPK(){
		 emplid="";
		 acadCareer="";
		 stdntCarNbr=0;
		 admApplNbr="";
		 ucAppno="";
		 ucPersonalid="";
		 ucAppSchemeCode="";
		 ucChoiceno=0;
	}
	
	public UappPK(UappPK k){
		this.emplid=k.emplid;
		this.acadCareer=k.acadCareer;
		this.stdntCarNbr=k.stdntCarNbr;
		this.admApplNbr=k.admApplNbr;
		this.ucAppno=k.ucAppno;
		this.ucPersonalid=k.ucPersonalid;
		this.ucAppSchemeCode=k.ucAppSchemeCode;
		this.ucChoiceno=k.ucChoiceno;
	}
	
	/**
	 * Requires exactly the same class, then checks emplid first. && short-circuits, so the first
	 * mismatch ends the comparison. Strings compare with String.equals and the two longs with ==.
	 */
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.emplid.equals(((UappPK)obj).getEmplid())
				&&	this.acadCareer.equals(((UappPK)obj).getAcadCareer())
				&&	(this.stdntCarNbr==(((UappPK)obj).getStdntCarNbr()))
				&&	this.admApplNbr.equals(((UappPK)obj).getAdmApplNbr())
				&&	this.ucAppno.equals(((UappPK)obj).getUcAppno())
				&&	this.ucPersonalid.equals(((UappPK)obj).getUcPersonalid())
				&&	this.ucAppSchemeCode.equals(((UappPK)obj).getUcAppSchemeCode())
				&&	(this.ucChoiceno==(((UappPK)obj).getUcChoiceno())))
			return true;
		return	false;
	}
	
	/**
	 * Only emplid feeds the hash, so all keys for one person land in one bucket. Equal keys still
	 * hash alike because equals requires equal emplid.
	 */
	public int hashCode() {
		return	this.emplid.hashCode();
	}

}
