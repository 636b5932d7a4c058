/*
 * Key wrapping one string, ucDis, that starts empty and alone drives equals and hashCode, which
 * keeps the two consistent.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucdis_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcDis() {
		return ucDis;
	}
	public void setUcDis(String ucDis) {
		this.ucDis = ucDis;
	}
	private String ucDis;

    public Ucdis_pPK() {
    	ucDis = "";
    }
    
    public Ucdis_pPK(Ucdis_pPK from) {
    	this.ucDis = from.ucDis;
    }

    public boolean equals(Object obj) {
    	// Checking null first keeps the obj.getClass call below from throwing, so equals(null)
    	// returns false.
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucDis.equals(((Ucdis_pPK)obj).getUcDis())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucDis.hashCode();
    }
}
