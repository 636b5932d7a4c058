/*
 * Two-part key of emplid and addressType; equals compares both, while hashCode uses emplid only,
 * which still agrees with equals since equal keys share emplid.
 */
package zallevio.camsis;

import java.io.Serializable;

public class AddrPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String 			emplid;
	
	private String 			addressType;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}
	
	/**
	 * Empty strings rather than null, so equals and hashCode can call methods on both fields right
	 * away.
	 */
	public AddrPK() {
		emplid = "";
		addressType = "";
	}
	
	public AddrPK(AddrPK origPK) {
		this.emplid = origPK.emplid;
		this.addressType = origPK.addressType;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		if (emplid.equals(((AddrPK) obj).getEmplid()) &&
			addressType.equals(((AddrPK) obj).getAddressType())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Every address type for one emplid lands in the same bucket: keys with the same emplid and
	 * different addressType hash alike but are not equal.
	 */
	@Override
	public int hashCode() {

		return this.emplid.hashCode();
	}
}
