/*
 * Serializable composite key of emplid, contactName and phoneType, all started as empty strings;
 * two keys are equal only when every part matches.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the EPHN database table.
 * 
 */
public class EphnPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;
	private String contactName;
	private String phoneType;

	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getPhoneType() {
		return this.phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public EphnPK() {
		emplid = "";
		contactName = "";
		phoneType = "";
	}

	/**
	 * Copies all three string fields from orig, so the new key equals orig and has the same hash
	 * code.
	 */
	public EphnPK(EphnPK orig) {
		this.emplid = orig.emplid;
		this.contactName = orig.contactName;
		this.phoneType = orig.phoneType;
	}

	/**
	 * Needs the exact same runtime class and String.equals on emplid, contactName and phoneType,
	 * checked in that order and stopping at the first mismatch.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.emplid.equals(((EphnPK)obj).getEmplid()) &&
					this.contactName.equals(((EphnPK)obj).getContactName()) &&
					this.phoneType.equals(((EphnPK)obj).getPhoneType())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hashes emplid alone, consistent with equals because equal keys share emplid; keys for one
	 * emplid with different contactName or phoneType all share a bucket.
	 */
	public int hashCode() {
		return emplid.hashCode();
	}
}
