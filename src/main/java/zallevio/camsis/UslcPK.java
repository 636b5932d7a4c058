/*
 * Composite key of extOrgId and orgLocation with value equality. The hash uses extOrgId alone, so
 * keys that differ only in location share a hash but stay unequal.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UslcPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String extOrgId;
	
	private long orgLocation;

	
	public UslcPK() {
		super();
		extOrgId = "";
		orgLocation = 0;
	}
	
	public UslcPK( UslcPK copy) {
		super();
		this.extOrgId = copy.extOrgId;
		this.orgLocation = copy.orgLocation;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public long getOrgLocation() {
		return orgLocation;
	}

	public void setOrgLocation(long orgLocation) {
		this.orgLocation = orgLocation;
	}
	public boolean equals( Object other) {
		if (other == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals a UslcPK, even with
		// matching fields.
		if (this.getClass().equals( other.getClass()) &&
			this.extOrgId.equals( ((UslcPK) other).getExtOrgId()) &&
			this.orgLocation == ((UslcPK) other).getOrgLocation() )
			return true;
		return false;
	}
	public int hashCode() {
		return this.extOrgId.hashCode();
	}
}
