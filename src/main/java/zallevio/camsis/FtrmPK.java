/*
 * Identifies one ftrm row by five parts: emplid, acadCareer, stdntCarNbr, acadYear and strm.
 * equals first rejects null, then rejects any object whose runtime class is not exactly FtrmPK,
 * then compares every part. The no-arg constructor sets the strings to empty strings and the
 * number to 0, so a fresh key can be compared at once. The copy constructor copies each field, and
 * because strings are immutable the copy does not change with the original.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the ftrm database table.
 * 
 */
public class FtrmPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	private String acadCareer;

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	private long stdntCarNbr;

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	private String acadYear;

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	private String strm;

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public FtrmPK() {
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.acadYear = "";
		this.strm = "";
	}

	public FtrmPK(FtrmPK original) {
		this.emplid = original.emplid;
		this.acadCareer = original.acadCareer;
		this.stdntCarNbr = original.stdntCarNbr;
		this.acadYear = original.acadYear;
		this.strm = original.strm;
	}

	public boolean equals(Object arg0) {
		// This null check has to come first, because the next step calls arg0.getClass().
		if (arg0 == null)
			return false;
		else {
			// An exact class match rather than instanceof, so a subclass instance never equals an
			// FtrmPK and the relation stays symmetric.
			if (getClass().equals(arg0.getClass())) {
				// String parts compare case-sensitively and stdntCarNbr compares with ==. A string
				// part set to null on this key throws NullPointerException here.
				if (this.emplid.equals(((FtrmPK) arg0).getEmplid()) && this.acadCareer.equals(((FtrmPK) arg0).getAcadCareer()) && this.stdntCarNbr == ((FtrmPK) arg0).getStdntCarNbr()
						&& this.acadYear.equals(((FtrmPK) arg0).getAcadYear()) && this.strm.equals(((FtrmPK) arg0).getStrm())) {
					return true;
				}
			}

			return false;
		}
	}

	public int hashCode() {
		// Hashes emplid alone, which keeps the contract because equal keys share emplid. For
		// example, two keys alike except in strm hash the same but are unequal, so equals has to
		// separate them.
		return this.emplid.hashCode();
	}

}
