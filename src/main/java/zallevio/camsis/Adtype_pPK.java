/*
 * Serializable key holding one addressType string; equals and hashCode both derive from it, so
 * keys with the same addressType are interchangeable in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ADTYPE_P database table.
 * 
 */
public class Adtype_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String addressType;

	public String getAddressType() {
		return this.addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public Adtype_pPK() {
		addressType = "";
	}

	public Adtype_pPK(Adtype_pPK orig) {
		this.addressType = orig.addressType;
	}

	/**
	 * True only for an object of exactly this runtime class with an equal addressType, so a
	 * subclass instance never matches.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.addressType.equals(((Adtype_pPK)obj).getAddressType())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return addressType.hashCode();
	}
}
