/*
 * Single-string key wrapping enrlAction, with equality and hash both taken from that string and
 * limited to exactly this class.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enract_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlAction;
	public String getEnrlAction() { return enrlAction; }
	public void setEnrlAction(String enrlAction) { this.enrlAction = enrlAction; }

	/**
	 * Starts empty so equals and hashCode work before any setter; storing null instead makes both
	 * throw NullPointerException.
	 */
	public Enract_pPK() {
		this.enrlAction = "";
	}

	public Enract_pPK(Enract_pPK co) {
		this.enrlAction = co.enrlAction;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(enrlAction.equals(((Enract_pPK)aThat).getEnrlAction()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return enrlAction.hashCode();
    }
}
