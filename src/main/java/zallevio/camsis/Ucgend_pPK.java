/*
 * Key wrapping one string, ucGender, with an empty default, a copy constructor, and equality and
 * hashing taken from that string only.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucgend_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcGender() {
		return ucGender;
	}
	public void setUcGender(String ucGender) {
		this.ucGender = ucGender;
	}
	private String ucGender;

    public Ucgend_pPK() {
    	// A non-null start value lets equals and hashCode run on a key whose setter was never
    	// called.
    	ucGender = "";
    }
    
    public Ucgend_pPK(Ucgend_pPK from) {
    	this.ucGender = from.ucGender;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucGender.equals(((Ucgend_pPK)obj).getUcGender())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucGender.hashCode();
    }
}
