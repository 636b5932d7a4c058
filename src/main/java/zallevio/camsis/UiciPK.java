/*
 * Composite key value made of seven fields, emplid, acadCareer, stdntCarNbr, admApplNbr, ucAppno,
 * ucPersonalid and ucAppSchemeCode, which equals compares field by field. The no-argument
 * constructor sets every String to an empty string and the number to zero, so equals and hashCode
 * can run on a fresh key without touching a null. The copy constructor duplicates another key's
 * field values. hashCode reads only emplid, which keeps it consistent with equals because two
 * equal keys always share that field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the UICI database table.
 * 
 */
public class UiciPK implements Serializable {
	/**
	 * Fixed at 1 so serialized keys keep matching this class; changing it makes earlier serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	/**
	 * Primitive long, so it can never be null, defaults to 0 and is compared with == in equals.
	 */
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppSchemeCode;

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

	public UiciPK() {
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		admApplNbr = "";
		ucAppno = "";
		ucPersonalid = "";
		ucAppSchemeCode = "";
	}

	/**
	 * Sharing the String references is enough for an independent copy because Strings are
	 * immutable; a null orig throws NullPointerException on the first field read.
	 */
	public UiciPK(UiciPK orig) {
		this.emplid = orig.emplid;
		this.acadCareer = orig.acadCareer;
		this.stdntCarNbr = orig.stdntCarNbr;
		this.admApplNbr = orig.admApplNbr;
		this.ucAppno = orig.ucAppno;
		this.ucPersonalid = orig.ucPersonalid;
		this.ucAppSchemeCode = orig.ucAppSchemeCode;
	}

	/**
	 * Returns false for null or for an object of a different runtime class; otherwise all seven
	 * fields must match, Strings by equals and the long by ==. Example: two keys equal everywhere
	 * except stdntCarNbr 1 versus 2 are unequal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so a subclass instance never equals a UiciPK,
		// and the casts below cannot throw ClassCastException once this passes.
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((UiciPK)obj).getEmplid()) &&
					this.acadCareer.equals(((UiciPK)obj).getAcadCareer()) &&
					this.stdntCarNbr == ((UiciPK)obj).getStdntCarNbr() &&
					this.admApplNbr.equals(((UiciPK)obj).getAdmApplNbr()) &&
					this.ucAppno.equals(((UiciPK)obj).getUcAppno()) &&
					this.ucPersonalid.equals(((UiciPK)obj).getUcPersonalid()) &&
					this.ucAppSchemeCode.equals(((UiciPK)obj).getUcAppSchemeCode())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keys that differ only outside emplid, such as in ucAppno, get the same hash and are then
	 * told apart by equals.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
