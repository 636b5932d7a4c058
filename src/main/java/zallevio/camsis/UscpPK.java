/*
 * Three-part key of extOrgId, orgContact and phoneType for a Uscp record. Equality needs all three
 * parts to match, while the hash uses only extOrgId.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UscpPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String extOrgId;
	private long orgContact;
	private String phoneType;
	
	public UscpPK() {
		super();
		this.extOrgId = "";
		this.orgContact = 0;
		// Both strings start empty, so equals can call equals on them before any setter has run.
		this.phoneType = "";
	}

	public UscpPK(UscpPK copy) {
		super();
		this.extOrgId = copy.extOrgId;
		this.orgContact = copy.orgContact;
		this.phoneType = copy.phoneType;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public long getOrgContact() {
		return orgContact;
	}

	public void setOrgContact(long orgContact) {
		this.orgContact = orgContact;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public boolean equals(Object other) {
		if (other == null)
			return false;
		// The class check comes first, so the casts run only on a matching class. The && chain
		// then stops at the first differing part. For example, two keys that agree on extOrgId and
		// orgContact but carry phone types "H" and "W" are unequal.
		if (this.getClass().equals(other.getClass()) && this.extOrgId.equals(((UscpPK) other).getExtOrgId())
				&& this.orgContact == ((UscpPK) other).getOrgContact()
				&& this.phoneType.equals(((UscpPK) other).getPhoneType()))
			return true;
		return false;
	}

	public int hashCode() {
		return this.extOrgId.hashCode();
	}
}
