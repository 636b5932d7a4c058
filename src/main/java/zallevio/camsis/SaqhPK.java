/*
 * Holds a five-part composite key as a serializable value object, with empty-valued defaults, a
 * copy constructor and value-based equals. SaqdPK and SaqgPK declare these same five parts and add
 * their own.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SaqhPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;

	private String acadCareer;

	private long stdntCarNbr;

	private String admApplNbr;

	private String ucSaqHeaderId;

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

	/**
	 * Default constructor
	 */
	public SaqhPK() {

		// Empty strings and 0 rather than null, so equals and hashCode can dereference each part
		// of a new key.
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.admApplNbr = "";
		this.ucSaqHeaderId = "";

	}

	/**
	 * Copy constructor
	 */
	public SaqhPK(SaqhPK copyObj) {

		// The parts are immutable strings and a primitive, so later setter calls on either object
		// do not affect the other.
		this.emplid = copyObj.emplid;
		this.acadCareer = copyObj.acadCareer;
		this.stdntCarNbr = copyObj.stdntCarNbr;
		this.admApplNbr = copyObj.admApplNbr;
		this.ucSaqHeaderId = copyObj.ucSaqHeaderId;

	}

	/**
	 * equals(): Checks two keys for equality If any key values do not match,
	 * return false.
	 */
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		} else if (this.getClass().equals(o.getClass())
				&& (this.emplid.equals(((SaqhPK) o).getEmplid())
						&& this.acadCareer.equals(((SaqhPK) o).getAcadCareer())
						&& this.stdntCarNbr == ((SaqhPK) o).getStdntCarNbr()
						&& this.admApplNbr.equals(((SaqhPK) o).getAdmApplNbr())
						&& this.ucSaqHeaderId.equals(((SaqhPK) o).getUcSaqHeaderId()))) {
			// True only for an object of exactly SaqhPK's class whose five parts all match, with
			// stdntCarNbr compared by ==.
			return true;
		} else {
			return false;
		}

	}

	/**
	 * hashCode(): Simple default
	 */
	public int hashCode() {

		// Agrees with equals, since equal keys always share emplid.
		return this.emplid.hashCode();

	} // end hashCode()

}
