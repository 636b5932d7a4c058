/*
 * Serializable key wrapping one country string; equality and the hash code both come from that
 * string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the CNTRY_P database table.
 * 
 */
public class Cntry_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String country;

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Cntry_pPK() {
		country = "";
	}

	/**
	 * Copies country from orig, so the new key equals orig and shares its hash code.
	 */
	public Cntry_pPK(Cntry_pPK orig) {
		this.country = orig.country;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.country.equals(((Cntry_pPK)obj).getCountry())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return country.hashCode();
	}
}
