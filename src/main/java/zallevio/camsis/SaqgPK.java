/*
 * Holds a six-part composite key as a serializable value object: the five parts of SaqhPK plus
 * ucSaqSequence. The default constructor fills every part with an empty value and the copy
 * constructor copies each one. equals requires the same class and every part equal, while hashCode
 * uses emplid only.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SaqgPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;

	private String acadCareer;

	private long stdntCarNbr;

	private String admApplNbr;

	private String ucSaqHeaderId;

	private String ucSaqSequence;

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

	public String getUcSaqSequence() {
		return ucSaqSequence;
	}

	public void setUcSaqSequence(String ucSaqSequence) {
		this.ucSaqSequence = ucSaqSequence;
	}

	/**
	 * Default constructor
	 */
	public SaqgPK() {

		// Empty strings rather than null let equals and hashCode call methods on the parts of a
		// freshly built key.
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.admApplNbr = "";
		this.ucSaqHeaderId = "";
		this.ucSaqSequence = "";

	}

	/**
	 * Copy constructor
	 */
	public SaqgPK(SaqgPK copyObj) {

		this.emplid = copyObj.emplid;
		this.acadCareer = copyObj.acadCareer;
		this.stdntCarNbr = copyObj.stdntCarNbr;
		this.admApplNbr = copyObj.admApplNbr;
		this.ucSaqHeaderId = copyObj.ucSaqHeaderId;
		this.ucSaqSequence = copyObj.ucSaqSequence;

	}

	/**
	 * equals(): Checks two keys for equality If any key values do not match,
	 * return false.
	 */
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		} else if (this.getClass().equals(o.getClass())
				&& (this.emplid.equals(((SaqgPK) o).getEmplid())
						&& this.acadCareer.equals(((SaqgPK) o).getAcadCareer())
						&& this.stdntCarNbr == ((SaqgPK) o).getStdntCarNbr()
						&& this.admApplNbr.equals(((SaqgPK) o).getAdmApplNbr())
						&& this.ucSaqHeaderId.equals(((SaqgPK) o).getUcSaqHeaderId())
						&& this.ucSaqSequence.equals(((SaqgPK) o).getUcSaqSequence()))) {
			// Subclass instances never match here, since getClass must be equal, not merely
			// assignable.
			return true;
		} else {
			return false;
		}

	}

	/**
	 * hashCode(): Simple default
	 */
	public int hashCode() {

		// Any two keys with the same emplid collide here, for example two with different
		// ucSaqSequence values; equals then separates them.
		return this.emplid.hashCode();

	} // end hashCode()

}
