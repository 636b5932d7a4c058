/*
 * Serializable key holding one businessUnit string; equals and hashCode both derive from it, so
 * keys with the same businessUnit behave as one in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the BUSUNT_P database table.
 * 
 */
public class Busunt_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String businessUnit;

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public Busunt_pPK() {
		businessUnit = "";
	}

	/**
	 * Copies businessUnit from orig, so the new key equals orig and has the same hash code.
	 */
	public Busunt_pPK(Busunt_pPK orig) {
		this.businessUnit = orig.businessUnit;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.businessUnit.equals(((Busunt_pPK)obj).getBusinessUnit())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return businessUnit.hashCode();
	}
}
