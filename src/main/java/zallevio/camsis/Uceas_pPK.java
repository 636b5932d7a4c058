/*
 * Key wrapping one string, ucEas, initialised empty, copyable from another key, and compared and
 * hashed only by that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uceas_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcEas() {
		return ucEas;
	}
	public void setUcEas(String ucEas) {
		// Passing null here makes later equals and hashCode calls on this key throw
		// NullPointerException, since both dereference ucEas.
		this.ucEas = ucEas;
	}
	private String ucEas;

    public Uceas_pPK() {
    	ucEas = "";
    }
    
    public Uceas_pPK(Uceas_pPK from) {
    	this.ucEas = from.ucEas;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucEas.equals(((Uceas_pPK)obj).getUcEas())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucEas.hashCode();
    }
}
