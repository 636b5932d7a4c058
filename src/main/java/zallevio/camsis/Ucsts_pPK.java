/*
 * Key wrapping one string, ucStatus, with an empty default, a copy constructor, and equality and
 * hashing taken only from that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucsts_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcStatus() {
		return ucStatus;
	}
	public void setUcStatus(String ucStatus) {
		this.ucStatus = ucStatus;
	}
	private String ucStatus;

    public Ucsts_pPK() {
    	ucStatus = "";
    }
    
    public Ucsts_pPK(Ucsts_pPK from) {
    	this.ucStatus = from.ucStatus;
    }

    public boolean equals(Object obj) {
    	// Returning false for null before obj.getClass is called prevents a NullPointerException.
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucStatus.equals(((Ucsts_pPK)obj).getUcStatus())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucStatus.hashCode();
    }
}
