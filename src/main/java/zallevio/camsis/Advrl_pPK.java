/*
 * Single-string key whose equals and hashCode both use ucOrgRole, which starts as an empty string
 * so neither method meets null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Advrl_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String 			ucOrgRole;

	public String getUcOrgRole() {
		return ucOrgRole;
	}

	public void setUcOrgRole(String ucOrgRole) {
		this.ucOrgRole = ucOrgRole;
	}
	
	public Advrl_pPK() {
		ucOrgRole = "";
	}
	
	public Advrl_pPK(Advrl_pPK origPK) {
		this.ucOrgRole = origPK.ucOrgRole;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclass instances never compare equal even with the same
		// ucOrgRole.
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		if (ucOrgRole.equals(((Advrl_pPK) obj).getUcOrgRole())) {
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {

		return this.ucOrgRole.hashCode();
	}
}
