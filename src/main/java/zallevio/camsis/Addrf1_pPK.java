/*
 * Single-string key whose equals and hashCode both use addrField1, which starts as an empty string
 * so neither method meets null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Addrf1_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String 			addrField1;

	public String getAddrField1() {
		return addrField1;
	}

	public void setAddrField1(String addrField1) {
		this.addrField1 = addrField1;
	}
	
	public Addrf1_pPK() {
		addrField1 = "";
	}
	
	public Addrf1_pPK(Addrf1_pPK origPK) {
		this.addrField1 = origPK.addrField1;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclass instances never compare equal even with the same
		// addrField1.
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		if (addrField1.equals(((Addrf1_pPK) obj).getAddrField1())) {
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {

		return this.addrField1.hashCode();
	}

}
