/*
 * Key wrapping one string, ucSpecType, initialised empty, copyable from another key, with equality
 * and hashing both defined by that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucspec_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcSpecType() {
		return ucSpecType;
	}
	public void setUcSpecType(String ucSpecType) {
		this.ucSpecType = ucSpecType;
	}
	private String ucSpecType;

    public Ucspec_pPK() {
    	ucSpecType = "";
    }
    
    public Ucspec_pPK(Ucspec_pPK from) {
    	this.ucSpecType = from.ucSpecType;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucSpecType.equals(((Ucspec_pPK)obj).getUcSpecType())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	// Delegates to String.hashCode, so any two keys that are equal by equals above get the
    	// same hash.
    	return ucSpecType.hashCode();
    }
}
