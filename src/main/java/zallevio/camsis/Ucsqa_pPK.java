/*
 * Key wrapping one string, ucSqa, which starts empty and alone drives equals and hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucsqa_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String getUcSqa() {
		return ucSqa;
	}
	public void setUcSqa(String ucSqa) {
		// Setting null here makes equals and hashCode on this key throw NullPointerException.
		this.ucSqa = ucSqa;
	}
	private String ucSqa;

    public Ucsqa_pPK() {
    	ucSqa = "";
    }
    
    public Ucsqa_pPK(Ucsqa_pPK from) {
    	this.ucSqa = from.ucSqa;
    }

    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
        if (getClass().equals(obj.getClass()) && ucSqa.equals(((Ucsqa_pPK)obj).getUcSqa())) {
			return true;
        }
        return false;
    }

    public int hashCode() {
    	return ucSqa.hashCode();
    }
}
