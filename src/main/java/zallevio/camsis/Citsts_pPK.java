/*
 * Two-part key of citizenship country and citizenship status; keys are equal when class, country
 * and status all match, and the hash comes from the country alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Citsts_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String citizenCountry;
	
	private String citizenshipStatus;

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	/**
	 * Both parts start as empty strings, which equals and hashCode need because they call methods
	 * on the fields.
	 */
	public Citsts_pPK()
	{	citizenCountry = "";
		citizenshipStatus = "";	}
	
	public Citsts_pPK(Citsts_pPK c)
	{	citizenCountry = c.citizenCountry;
		citizenshipStatus = c.citizenshipStatus;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass()) && citizenCountry.equals(((Citsts_pPK) o).getCitizenCountry())
	    		&& citizenshipStatus.equals(((Citsts_pPK) o).getCitizenshipStatus()))
	    		return true;
	    return false;
	}
	/**
	 * Hashing on country only stays consistent with equals; keys with different statuses in one
	 * country share a hash.
	 */
	@Override
	public int hashCode()
	{	   return this.citizenCountry.hashCode();	}

}
