/*
 * Composite key value holding the same seven fields as UiciPK plus ucQualid, all eight of which
 * equals compares. The no-argument constructor fills every String with an empty string and both
 * numbers with zero, so equals and hashCode work on a fresh key. The copy constructor duplicates
 * another key's values. hashCode reads only emplid, which stays consistent with equals because
 * equal keys always share it. Uiqu holds one of these in its id field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the UIQU database table.
 * 
 */
public class UiquPK implements Serializable {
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
	 * Primitive long that is part of equality; keys identical except ucQualid 5 versus 6 are
	 * unequal.
	 */
	private long ucQualid;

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

	public long getUcQualid() {
		return this.ucQualid;
	}

	public void setUcQualid(long ucQualid) {
		this.ucQualid = ucQualid;
	}

	/**
	 * Empty strings and zeros rather than nulls let a key be compared and hashed before any setter
	 * runs.
	 */
	public UiquPK() {
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		admApplNbr = "";
		ucAppno = "";
		ucPersonalid = "";
		ucAppSchemeCode = "";
		ucQualid = 0;
	}

	/**
	 * Copying String references suffices since Strings are immutable; a null orig throws
	 * NullPointerException.
	 */
	public UiquPK(UiquPK orig) {
		this.emplid = orig.emplid;
		this.acadCareer = orig.acadCareer;
		this.stdntCarNbr = orig.stdntCarNbr;
		this.admApplNbr = orig.admApplNbr;
		this.ucAppno = orig.ucAppno;
		this.ucPersonalid = orig.ucPersonalid;
		this.ucAppSchemeCode = orig.ucAppSchemeCode;
		this.ucQualid = orig.ucQualid;
	}

	/**
	 * Returns false for null or a different runtime class; otherwise all seven String fields must
	 * match by equals and both longs by ==.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// An exact class match, so subclass instances never equal a UiquPK and the casts below
		// cannot fail.
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((UiquPK)obj).getEmplid()) &&
					this.acadCareer.equals(((UiquPK)obj).getAcadCareer()) &&
					this.stdntCarNbr == ((UiquPK)obj).getStdntCarNbr() &&
					this.admApplNbr.equals(((UiquPK)obj).getAdmApplNbr()) &&
					this.ucAppno.equals(((UiquPK)obj).getUcAppno()) &&
					this.ucPersonalid.equals(((UiquPK)obj).getUcPersonalid()) &&
					this.ucAppSchemeCode.equals(((UiquPK)obj).getUcAppSchemeCode()) &&
					this.ucQualid == ((UiquPK)obj).getUcQualid()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keys sharing emplid but differing in ucQualid get the same hash and are separated by equals.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
