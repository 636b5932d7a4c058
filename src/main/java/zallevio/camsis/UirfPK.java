/*
 * Composite key for Uirf records: six strings and one long identify a record. The no-arg
 * constructor starts every string as "" so that equals and hashCode work on a fresh key. The copy
 * constructor clones a key field by field. Equality requires the same concrete class and all seven
 * fields equal, while the hash uses emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UirfPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String emplid;

	private String acadCareer;

	private long stdntCarNbr;

	private String admApplNbr;

	private String ucAppno;

	private String ucPersonalid;

	private String ucAppSchemeCode;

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

	/**
	 * Starts the strings as "" rather than null, because equals and hashCode call methods on these
	 * fields and need them non-null.
	 */
	public UirfPK() {
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.admApplNbr = "";
		this.ucAppno = "";
		this.ucPersonalid = "";
		this.ucAppSchemeCode = "";
	}

	/**
	 * Shallow field copy. Strings are immutable, so the new key is independent of the source. A
	 * null argument throws NullPointerException on the first field read.
	 */
	public UirfPK(UirfPK copy) {
		this.emplid = copy.emplid;
		this.acadCareer = copy.acadCareer;
		this.stdntCarNbr = copy.stdntCarNbr;
		this.admApplNbr = copy.admApplNbr;
		this.ucAppno = copy.ucAppno;
		this.ucPersonalid = copy.ucPersonalid;
		this.ucAppSchemeCode = copy.ucAppSchemeCode;
	}

	/**
	 * Uses an exact getClass match, so a subclass instance never equals a UirfPK. Fields are
	 * checked in declaration order and the first mismatch returns false. For example, two keys
	 * that differ only in ucAppSchemeCode pass six checks and fail the last one. stdntCarNbr is
	 * compared with == because it is a primitive.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (getClass().equals(that.getClass())) {
			if (this.emplid.equals(((UirfPK) that).getEmplid())) {
				if (this.acadCareer.equals(((UirfPK) that).getAcadCareer())) {
					if (this.stdntCarNbr == ((UirfPK) that).getStdntCarNbr()) {
						if (this.admApplNbr.equals(((UirfPK) that).getAdmApplNbr())) {
							if (this.ucAppno.equals(((UirfPK) that).getUcAppno())) {
								if (this.ucPersonalid.equals(((UirfPK) that).getUcPersonalid())) {
									if (this.ucAppSchemeCode.equals(((UirfPK) that).getUcAppSchemeCode())) {
										return true;
									} else {
										return false;
									}
								} else {
									return false;
								}
							} else {
								return false;
							}
						} else {
							return false;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Hashes only emplid. This stays consistent with equals, because equal keys always share
	 * emplid. Keys that differ only in the other fields land in the same hash bucket.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
