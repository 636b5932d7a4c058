/*
 * Composite key value holding the same seven fields as UiciPK plus ucSubjectid, all eight of which
 * equals compares. The no-argument constructor sets every String to an empty string and both
 * numbers to zero, so equals and hashCode never meet a null on a fresh key. The copy constructor
 * duplicates another key's values. hashCode reads only emplid, consistent with equals because
 * equal keys always share it. Uiex holds one of these in its id field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the UIEX database table.
 * 
 */
public class UiexPK implements Serializable {
	/**
	 * Fixed at 1 so serialized keys stay readable; changing it makes older serialized keys fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppSchemeCode;
	/**
	 * Primitive long that is part of equality; keys differing only here, such as 3 versus 4, are
	 * unequal.
	 */
	private long ucSubjectid;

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

	public String getAdmApplNbr() {
		return this.admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcAppno() {
		return this.ucAppno;
	}

	public void setUcAppno(String ucAppno) {
		this.ucAppno = ucAppno;
	}

	public String getUcPersonalid() {
		return this.ucPersonalid;
	}

	public void setUcPersonalid(String ucPersonalid) {
		this.ucPersonalid = ucPersonalid;
	}

	public String getUcAppSchemeCode() {
		return this.ucAppSchemeCode;
	}

	public void setUcAppSchemeCode(String ucAppSchemeCode) {
		this.ucAppSchemeCode = ucAppSchemeCode;
	}

	public long getUcSubjectid() {
		return this.ucSubjectid;
	}

	public void setUcSubjectid(long ucSubjectid) {
		this.ucSubjectid = ucSubjectid;
	}

	/**
	 * Empty strings and zeros rather than nulls let a fresh key be hashed and compared before any
	 * setter runs.
	 */
	public UiexPK() {
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		admApplNbr = "";
		ucAppno = "";
		ucPersonalid = "";
		ucAppSchemeCode = "";
		ucSubjectid = 0;
	}

	/**
	 * Copying String references suffices because Strings are immutable; a null orig throws
	 * NullPointerException.
	 */
	public UiexPK(UiexPK orig) {
		this.emplid = orig.emplid;
		this.acadCareer = orig.acadCareer;
		this.stdntCarNbr = orig.stdntCarNbr;
		this.admApplNbr = orig.admApplNbr;
		this.ucAppno = orig.ucAppno;
		this.ucPersonalid = orig.ucPersonalid;
		this.ucAppSchemeCode = orig.ucAppSchemeCode;
		this.ucSubjectid = orig.ucSubjectid;
	}

	/**
	 * Returns false for null or a different runtime class; otherwise all seven String fields must
	 * match by equals and both longs by ==.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// An exact class match, so a subclass instance never equals a UiexPK and the casts below
		// cannot throw.
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((UiexPK)obj).getEmplid()) &&
					this.acadCareer.equals(((UiexPK)obj).getAcadCareer()) &&
					this.stdntCarNbr == ((UiexPK)obj).getStdntCarNbr() &&
					this.admApplNbr.equals(((UiexPK)obj).getAdmApplNbr()) &&
					this.ucAppno.equals(((UiexPK)obj).getUcAppno()) &&
					this.ucPersonalid.equals(((UiexPK)obj).getUcPersonalid()) &&
					this.ucAppSchemeCode.equals(((UiexPK)obj).getUcAppSchemeCode()) &&
					this.ucSubjectid == ((UiexPK)obj).getUcSubjectid()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keys that share emplid but differ in ucSubjectid get the same hash and are told apart by
	 * equals.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
