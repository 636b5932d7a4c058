/*
 * Serializable key holding one housingType string; equals and hashCode both derive from it, so
 * keys with the same housingType are interchangeable in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the HSETYP_P database table.
 * 
 */
public class Hsetyp_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String housingType;

	public String getHousingType() {
		return this.housingType;
	}

	public void setHousingType(String housingType) {
		this.housingType = housingType;
	}

	public Hsetyp_pPK() {
		housingType = "";
	}

	public Hsetyp_pPK(Hsetyp_pPK orig) {
		this.housingType = orig.housingType;
	}

	/**
	 * True only for an object of exactly this runtime class with an equal housingType, so a
	 * subclass instance never matches.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.housingType.equals(((Hsetyp_pPK)obj).getHousingType())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return housingType.hashCode();
	}
}
