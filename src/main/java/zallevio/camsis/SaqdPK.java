/*
 * Holds an eight-part composite key as a serializable value object: the five parts SaqhPK also
 * has, plus three more strings. Construction either fills every part with an empty value or copies
 * each part from another key. equals compares all eight parts, while hashCode reads emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SaqdPK implements Serializable {

	/**
	 * A fixed stream identifier, so Java serialization does not compute one from the class layout.
	 */
	private static final long serialVersionUID = 1L;

	private String emplid;

	private String acadCareer;

	private long stdntCarNbr;

	private String admApplNbr;

	private String ucSaqHeaderId;

	private String ucSaqSubjCd;

	private String ucSaqSubjDescr;

	private String ucSaqUmsSeq;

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

	public String getUcSaqHeaderId() {
		return ucSaqHeaderId;
	}

	public void setUcSaqHeaderId(String ucSaqHeaderId) {
		this.ucSaqHeaderId = ucSaqHeaderId;
	}

	public String getUcSaqSubjCd() {
		return ucSaqSubjCd;
	}

	public void setUcSaqSubjCd(String ucSaqSubjCd) {
		this.ucSaqSubjCd = ucSaqSubjCd;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqUmsSeq() {
		return ucSaqUmsSeq;
	}

	public void setUcSaqUmsSeq(String ucSaqUmsSeq) {
		this.ucSaqUmsSeq = ucSaqUmsSeq;
	}

	/**
	 * Default constructor
	 */
	public SaqdPK() {

		// Parts start as empty strings, not null, because equals and hashCode call methods on them
		// directly.
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.admApplNbr = "";
		this.ucSaqHeaderId = "";
		this.ucSaqSubjCd = "";
		this.ucSaqSubjDescr = "";
		this.ucSaqUmsSeq = "";

	}

	/**
	 * Copy constructor
	 */
	public SaqdPK(SaqdPK copyObj) {

		// Strings are immutable, so sharing their references still leaves the copy unaffected by
		// later setter calls on copyObj.
		this.emplid = copyObj.emplid;
		this.acadCareer = copyObj.acadCareer;
		this.stdntCarNbr = copyObj.stdntCarNbr;
		this.admApplNbr = copyObj.admApplNbr;
		this.ucSaqHeaderId = copyObj.ucSaqHeaderId;
		this.ucSaqSubjCd = copyObj.ucSaqSubjCd;
		this.ucSaqSubjDescr = copyObj.ucSaqSubjDescr;
		this.ucSaqUmsSeq = copyObj.ucSaqUmsSeq;

	}

	/**
	 * equals(): Checks two keys for equality If any key values do not match,
	 * return false.
	 */
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		} else if (this.getClass().equals(o.getClass())
				&& (this.emplid.equals(((SaqdPK) o).getEmplid())
						&& this.acadCareer.equals(((SaqdPK) o).getAcadCareer())
						&& this.stdntCarNbr == ((SaqdPK) o).getStdntCarNbr()
						&& this.admApplNbr.equals(((SaqdPK) o).getAdmApplNbr())
						&& this.ucSaqHeaderId.equals(((SaqdPK) o).getUcSaqHeaderId())
						&& this.ucSaqSubjCd.equals(((SaqdPK) o).getUcSaqSubjCd())
						&& this.ucSaqSubjDescr.equals(((SaqdPK) o).getUcSaqSubjDescr())
						&& this.ucSaqUmsSeq.equals(((SaqdPK) o).getUcSaqUmsSeq()))) {
			// Reached only when o is exactly this class and all eight parts match. stdntCarNbr is
			// a primitive long, so it is compared with ==. Keys that differ only in ucSaqUmsSeq,
			// say "1" against "2", return false.
			return true;
		} else {
			return false;
		}

	}

	/**
	 * hashCode(): Simple default
	 */
	public int hashCode() {

		// This agrees with equals, because equal keys always share emplid. Two keys with emplid
		// "A" but different ucSaqSubjCd get the same hash, and equals then tells them apart.
		return this.emplid.hashCode();

	} // end hashCode()

}
