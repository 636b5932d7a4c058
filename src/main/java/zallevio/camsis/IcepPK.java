/*
 * Identifies one icep row by five parts: emplid, extAdmApplNbr, acadCareer, strm and classNbr. The
 * no-arg constructor fills the four strings with empty strings and classNbr with 0, which lets
 * equals and hashCode run on a fresh key. equals requires exactly the IcepPK class and matches
 * every part, the strings case-sensitively and classNbr with ==. The copy constructor copies each
 * field into a new key.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the icep database table.
 * 
 */
public class IcepPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	private String extAdmApplNbr;

	public String getExtAdmApplNbr() {
		return extAdmApplNbr;
	}

	public void setExtAdmApplNbr(String extAdmApplNbr) {
		this.extAdmApplNbr = extAdmApplNbr;
	}

	private String acadCareer;

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	private String strm;

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	private long classNbr;

	public long getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}

	public IcepPK() {
		this.emplid = "";
		this.extAdmApplNbr = "";
		this.acadCareer = "";
		this.strm = "";
		this.classNbr = 0;
	}

	public IcepPK(IcepPK original) {
		this.emplid = original.emplid;
		this.extAdmApplNbr = original.extAdmApplNbr;
		this.acadCareer = original.acadCareer;
		this.strm = original.strm;
		this.classNbr = original.classNbr;
	}

	public boolean equals(Object arg0) {
		if (arg0 == null)
			return false;
		else {
			// An exact class test, so an instance of a subclass never matches.
			if (getClass().equals(arg0.getClass())) {
				// Conditions are checked left to right and stop at the first mismatch. A null
				// string part on this key throws NullPointerException here.
				if (this.emplid.equals(((IcepPK) arg0).getEmplid()) && this.extAdmApplNbr.equals(((IcepPK) arg0).getExtAdmApplNbr()) && this.acadCareer.equals(((IcepPK) arg0).getAcadCareer())
				        && this.strm.equals(((IcepPK) arg0).getStrm()) && this.classNbr == ((IcepPK) arg0).getClassNbr()) {
					return true;
				}
			}

			return false;
		}
	}

	public int hashCode() {
		// Only emplid is hashed, which is consistent with equals. All of one emplid's keys, across
		// different classes or terms, land in the same bucket.
		return this.emplid.hashCode();
	}

}
