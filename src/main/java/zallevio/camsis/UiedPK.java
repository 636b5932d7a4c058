/*
 * Composite key value holding the same seven fields as UiciPK plus ucEducationid, all eight of
 * which equals compares. The no-argument constructor gives every String an empty string and both
 * numbers zero, so a fresh key can be hashed and compared without a null dereference. The copy
 * constructor duplicates another key's values, and hashCode reads only emplid, which stays
 * consistent with equals since equal keys always share it. Uied holds one of these in its id
 * field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the UIED database table.
 * 
 */
public class UiedPK implements Serializable {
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
	 * Primitive long that is part of equality; two keys that differ only here, such as 1 versus 2,
	 * are unequal.
	 */
	private long ucEducationid;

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

	public long getUcEducationid() {
		return this.ucEducationid;
	}

	public void setUcEducationid(long ucEducationid) {
		this.ucEducationid = ucEducationid;
	}

	/**
	 * Empty strings and zeros rather than nulls let equals and hashCode work on a key whose
	 * setters have not been called yet.
	 */
	public UiedPK() {
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		admApplNbr = "";
		ucAppno = "";
		ucPersonalid = "";
		ucAppSchemeCode = "";
		ucEducationid = 0;
	}

	/**
	 * Copying references is enough because Strings are immutable; a null orig throws
	 * NullPointerException.
	 */
	public UiedPK(UiedPK orig) {
		this.emplid = orig.emplid;
		this.acadCareer = orig.acadCareer;
		this.stdntCarNbr = orig.stdntCarNbr;
		this.admApplNbr = orig.admApplNbr;
		this.ucAppno = orig.ucAppno;
		this.ucPersonalid = orig.ucPersonalid;
		this.ucAppSchemeCode = orig.ucAppSchemeCode;
		this.ucEducationid = orig.ucEducationid;
	}

	/**
	 * Returns false for null or a different runtime class; otherwise it needs all seven String
	 * fields equal by equals and both longs equal by ==.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// An exact class match, so subclass instances are never equal to a UiedPK and the casts
		// below cannot fail.
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((UiedPK)obj).getEmplid()) &&
					this.acadCareer.equals(((UiedPK)obj).getAcadCareer()) &&
					this.stdntCarNbr == ((UiedPK)obj).getStdntCarNbr() &&
					this.admApplNbr.equals(((UiedPK)obj).getAdmApplNbr()) &&
					this.ucAppno.equals(((UiedPK)obj).getUcAppno()) &&
					this.ucPersonalid.equals(((UiedPK)obj).getUcPersonalid()) &&
					this.ucAppSchemeCode.equals(((UiedPK)obj).getUcAppSchemeCode()) &&
					this.ucEducationid == ((UiedPK)obj).getUcEducationid()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keys that share an emplid but differ in ucEducationid land in the same hash bucket and are
	 * then separated by equals.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
