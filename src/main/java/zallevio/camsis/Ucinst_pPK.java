/*
 * Key wrapping one string, ucInst, that starts empty, can be copied from another key, and alone
 * decides equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucinst_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcInst() {
		return ucInst;
	}
	public void setUcInst(String ucInst) {
		this.ucInst = ucInst;
	}
	private String ucInst;

    public Ucinst_pPK() {
    	ucInst = "";
    }
    
    public Ucinst_pPK(Ucinst_pPK from) {
    	this.ucInst = from.ucInst;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        // The cast is reached only after the class check passes, so it cannot throw
        // ClassCastException.
        if (getClass().equals(obj.getClass()) && ucInst.equals(((Ucinst_pPK)obj).getUcInst())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucInst.hashCode();
    }
}
