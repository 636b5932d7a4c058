/*
 * Key wrapping one string, ucNationid, with an empty default, a copy constructor, and equals and
 * hashCode computed from that string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucnatn_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcNationid() {
		return ucNationid;
	}
	public void setUcNationid(String ucNationid) {
		this.ucNationid = ucNationid;
	}
	private String ucNationid;

    public Ucnatn_pPK() {
    	ucNationid = "";
    }
    
    /**
     * Copies the string reference, which is immutable, so the new key is independent of from after
     * construction; a null from throws NullPointerException.
     */
    public Ucnatn_pPK(Ucnatn_pPK from) {
    	this.ucNationid = from.ucNationid;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucNationid.equals(((Ucnatn_pPK)obj).getUcNationid())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucNationid.hashCode();
    }
}
