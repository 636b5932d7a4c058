/*
 * Key wrapping one string, ucDecision, with an empty-string default, a copy constructor, and
 * equals and hashCode both derived only from that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucdecs_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcDecision() {
		return ucDecision;
	}
	public void setUcDecision(String ucDecision) {
		this.ucDecision = ucDecision;
	}
	private String ucDecision;

    public Ucdecs_pPK() {
    	ucDecision = "";
    }
    
    /**
     * Reads the private field of from directly; a null argument throws NullPointerException, and
     * both keys then share one immutable String, so a later setter call on either leaves the other
     * untouched.
     */
    public Ucdecs_pPK(Ucdecs_pPK from) {
    	this.ucDecision = from.ucDecision;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucDecision.equals(((Ucdecs_pPK)obj).getUcDecision())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucDecision.hashCode();
    }
}
