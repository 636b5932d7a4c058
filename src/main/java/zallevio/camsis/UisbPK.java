/*
 * Composite key for Uisb records: ten strings and one long, plus a Timestamp saying when the
 * record was taken. The no-arg constructor sets every string to "" and leaves dateTaken null. The
 * copy constructor clones a key field by field. equals compares all eleven values and reads
 * dateTaken through its getter, so a null timestamp compares as Timestamp(0). The hash uses emplid
 * alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class UisbPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String emplid;

	private String acadCareer;

	private long stdntCarNbr;

	private String admApplNbr;

	private String ucAppno;

	private String ucPersonalid;

	private String ucAppSchemeCode;

	private String uaSubjcode;

	private String ucIntvSubject;

	private String ucModule;

	/**
	 * The only key field allowed to stay null. getDateTaken and equals turn null into
	 * Timestamp(0).
	 */
	private Timestamp dateTaken;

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

	public String getUaSubjcode() {
		return uaSubjcode;
	}

	public void setUaSubjcode(String uaSubjcode) {
		this.uaSubjcode = uaSubjcode;
	}

	public String getUcIntvSubject() {
		return ucIntvSubject;
	}

	public void setUcIntvSubject(String ucIntvSubject) {
		this.ucIntvSubject = ucIntvSubject;
	}

	public String getUcModule() {
		return ucModule;
	}

	public void setUcModule(String ucModule) {
		this.ucModule = ucModule;
	}

	/**
	 * Null becomes a new Timestamp(0), which is what equals compares. A key with dateTaken unset
	 * therefore equals one whose dateTaken was set to Timestamp(0).
	 */
	public Timestamp getDateTaken() {
		if (this.dateTaken == null)
			return new Timestamp(0);
		return dateTaken;
	}

	public void setDateTaken(Timestamp dateTaken) {
		this.dateTaken = dateTaken;
	}

	/**
	 * Strings start as "" because equals dereferences them. Setting dateTaken to null is fine
	 * because every read goes through getDateTaken.
	 */
	public UisbPK() {
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.admApplNbr = "";
		this.ucAppno = "";
		this.ucPersonalid = "";
		this.ucAppSchemeCode = "";
		this.uaSubjcode = "";
		this.ucIntvSubject = "";
		this.ucModule = "";
		this.dateTaken = null;
	}

	/**
	 * Copies references. Strings are immutable, but Timestamp is mutable, so changing the shared
	 * dateTaken object through one key also changes what the other key sees.
	 */
	public UisbPK(UisbPK copy) {
		this.emplid = copy.emplid;
		this.acadCareer = copy.acadCareer;
		this.stdntCarNbr = copy.stdntCarNbr;
		this.admApplNbr = copy.admApplNbr;
		this.ucAppno = copy.ucAppno;
		this.ucPersonalid = copy.ucPersonalid;
		this.ucAppSchemeCode = copy.ucAppSchemeCode;
		this.uaSubjcode = copy.uaSubjcode;
		this.ucIntvSubject = copy.ucIntvSubject;
		this.ucModule = copy.ucModule;
		this.dateTaken = copy.dateTaken;
	}

	/**
	 * Requires the exact same class, then checks the fields in declaration order and returns false
	 * at the first difference. dateTaken is compared last, through the getters. For example, two
	 * keys with dateTaken null on one side and Timestamp(0) on the other pass that final check,
	 * because both sides read as Timestamp(0). Timestamp.equals also compares nanoseconds.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (getClass().equals(that.getClass())) {
			if (this.emplid.equals(((UisbPK) that).getEmplid())) {
				if (this.acadCareer.equals(((UisbPK) that).getAcadCareer())) {
					if (this.stdntCarNbr == ((UisbPK) that).getStdntCarNbr()) {
						if (this.admApplNbr.equals(((UisbPK) that).getAdmApplNbr())) {
							if (this.ucAppno.equals(((UisbPK) that).getUcAppno())) {
								if (this.ucPersonalid.equals(((UisbPK) that).getUcPersonalid())) {
									if (this.ucAppSchemeCode.equals(((UisbPK) that).getUcAppSchemeCode())) {
										if (this.uaSubjcode.equals(((UisbPK) that).getUaSubjcode())) {
											if (this.ucIntvSubject.equals(((UisbPK) that).getUcIntvSubject())) {
												if (this.ucModule.equals(((UisbPK) that).getUcModule())) {
													if (this.getDateTaken().equals(((UisbPK) that).getDateTaken())) {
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
	 * Hashes only emplid, which every pair of equal keys shares, so the result stays consistent
	 * with equals. Keys for the same emplid with different subjects or dates share a hash bucket.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
