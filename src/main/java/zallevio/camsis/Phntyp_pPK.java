/*
 * Serializable single-string key whose equality and hash come only from phoneType, suitable for
 * hash-based maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the PHNTYP_P database table.
 * 
 */
public class Phntyp_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String phoneType;

	public String getPhoneType() {
		return this.phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public Phntyp_pPK() {
		// Initialised to an empty string so equals and hashCode do not meet a null on a fresh key.
		phoneType = "";
	}

	public Phntyp_pPK(Phntyp_pPK orig) {
		this.phoneType = orig.phoneType;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			// A null phoneType set through the setter makes this line and hashCode throw
			// NullPointerException.
			if (this.phoneType.equals(((Phntyp_pPK)obj).getPhoneType())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return phoneType.hashCode();
	}
}
