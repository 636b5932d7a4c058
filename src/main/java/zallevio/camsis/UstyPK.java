/*
 * Composite key of extOrgId and a yearcd string for a Usty record. Both parts must match for
 * equality, and both start as empty strings so a fresh key compares without null checks.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UstyPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String extOrgId;
	private String yearcd;

	public UstyPK() {
		super();
		extOrgId = "";
		yearcd = "";
	}
	
	public UstyPK( UstyPK copy) {
		super();
		this.extOrgId = copy.extOrgId;
		this.yearcd = copy.yearcd;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}
	public boolean equals( Object other) {
		if (other == null)
			return false;
		if (this.getClass().equals( other.getClass()) &&
			this.extOrgId.equals( ((UstyPK) other).getExtOrgId()) &&
			this.yearcd.equals( ((UstyPK) other).getYearcd()))
			return true;
		return false;
	}
	/**
	 * Uses only extOrgId, so every year of the same extOrgId lands on the same hash value while
	 * equals still tells the years apart.
	 */
	public int hashCode() {
		return this.extOrgId.hashCode();
	}
}
