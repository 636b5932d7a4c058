/*
 * Single-field key on accomodationType, built like Acdld_pPK. The field starts as "" so equals and
 * hashCode can call methods on it. equals needs the exact class and an equal string, and hashCode
 * delegates to that string.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the ACMTYP_P database table.
 * 
 */
public class Acmtyp_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String accomodationType;	
		
	
	public String getAccomodationType() {
		return this.accomodationType;
	}

	public void setAccomodationType(String AccomodationType) {
		this.accomodationType = AccomodationType;
	}

	
	
	public Acmtyp_pPK() {
		accomodationType = "";
	}

	public Acmtyp_pPK(Acmtyp_pPK orig) {
		this.accomodationType = orig.accomodationType;		
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.accomodationType.equals(((Acmtyp_pPK)obj).getAccomodationType())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return accomodationType.hashCode();
	}
}
