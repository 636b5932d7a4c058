/*
 * Key wrapping one string, ucReply, that starts empty and alone determines equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucrepl_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcReply() {
		return ucReply;
	}
	public void setUcReply(String ucReply) {
		this.ucReply = ucReply;
	}
	private String ucReply;

    public Ucrepl_pPK() {
    	ucReply = "";
    }
    
    public Ucrepl_pPK(Ucrepl_pPK from) {
    	this.ucReply = from.ucReply;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        // Exact class match plus string equality: a Ucrepl_pPK holding "X" never equals another
        // key type holding "X".
        if (getClass().equals(obj.getClass()) && ucReply.equals(((Ucrepl_pPK)obj).getUcReply())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucReply.hashCode();
    }
}
