/*
 * Key wrapping one string, ucCountryc, which starts empty, can be copied from another key, and
 * alone decides equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucctry_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcCountryc() {
		return ucCountryc;
	}
	public void setUcCountryc(String ucCountryc) {
		this.ucCountryc = ucCountryc;
	}
	private String ucCountryc;

    public Ucctry_pPK() {
    	ucCountryc = "";
    }
    
    public Ucctry_pPK(Ucctry_pPK from) {
    	this.ucCountryc = from.ucCountryc;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        // getClass equality rather than instanceof means an instance of a subclass never equals a
        // plain Ucctry_pPK, even with the same ucCountryc.
        if (getClass().equals(obj.getClass()) && ucCountryc.equals(((Ucctry_pPK)obj).getUcCountryc())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucCountryc.hashCode();
    }
}
