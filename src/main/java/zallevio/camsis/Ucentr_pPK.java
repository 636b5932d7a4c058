/*
 * Key wrapping one string, ucEntrypoint, which starts empty so a fresh key can be compared and
 * hashed at once, and which alone defines equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucentr_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcEntrypoint() {
		return ucEntrypoint;
	}
	public void setUcEntrypoint(String ucEntrypoint) {
		this.ucEntrypoint = ucEntrypoint;
	}
	private String ucEntrypoint;

    public Ucentr_pPK() {
    	ucEntrypoint = "";
    }
    
    public Ucentr_pPK(Ucentr_pPK from) {
    	this.ucEntrypoint = from.ucEntrypoint;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucEntrypoint.equals(((Ucentr_pPK)obj).getUcEntrypoint())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	// Matches equals: keys whose ucEntrypoint strings are equal give the same hash, as
    	// hash-based collections require.
    	return ucEntrypoint.hashCode();
    }
}
