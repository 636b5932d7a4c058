/*
 * Composite key of extOrgId and orgContact for a Uscn record; two keys are equal only when both
 * parts match.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UscnPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String extOrgId;
	private long orgContact;

	public UscnPK() {
		super();
		extOrgId = "";
		orgContact = 0;
	}

	public UscnPK(UscnPK copy) {
		super();
		this.extOrgId = copy.extOrgId;
		this.orgContact = copy.orgContact;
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

	public boolean equals(Object other) {
		if (other == null)
			return false;
		if (this.getClass().equals(other.getClass()) && this.extOrgId.equals(((UscnPK) other).getExtOrgId())
				&& this.orgContact == ((UscnPK) other).getOrgContact())
			return true;
		return false;
	}

	/**
	 * Hashes on extOrgId alone, which stays consistent with equals because equal keys share that
	 * string. For example, keys ("A", 1) and ("A", 2) get the same hash but are still unequal.
	 */
	public int hashCode() {
		return this.extOrgId.hashCode();
	}
}
