/*
 * Wraps the single extOrgId string that keys a Usch record, with value equality: two key objects
 * holding the same string compare equal and hash alike.
 */
package zallevio.camsis;

import java.io.Serializable;

public class UschPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String extOrgId;

	public UschPK() {
		super();
		// Starting from an empty string lets equals and hashCode run on a fresh key without
		// dereferencing null.
		extOrgId = "";
	}
	
	public UschPK( UschPK copy) {
		super();
		this.extOrgId = copy.extOrgId;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}
	public boolean equals( Object other) {
		if (other == null)
			return false;
		if (this.getClass().equals( other.getClass()) &&
			this.extOrgId.equals( ((UschPK) other).getExtOrgId()))
			return true;
		return false;
	}
	public int hashCode() {
		return this.extOrgId.hashCode();
	}
}
