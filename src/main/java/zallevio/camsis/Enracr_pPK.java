/*
 * Four-string key of setid, acadCareer, enrlAction and enrlActionReason; equals demands the same
 * class and all four strings equal, checked in that order and stopping at the first mismatch,
 * while hashCode uses setid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enracr_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String setid;
	public String getSetid() { return setid; }
	public void setSetid(String setid) { this.setid = setid; }
	private String acadCareer;
	public String getAcadCareer() { return acadCareer; }
	public void setAcadCareer(String acadCareer) { this.acadCareer = acadCareer; }
	private String enrlAction;
	public String getEnrlAction() { return enrlAction; }
	public void setEnrlAction(String enrlAction) { this.enrlAction = enrlAction; }
	private String enrlActionReason;
	public String getEnrlActionReason() { return enrlActionReason; }
	public void setEnrlActionReason(String enrlActionReason) { this.enrlActionReason = enrlActionReason; }

	/**
	 * All fields start empty so the comparisons below need no null checks.
	 */
	public Enracr_pPK() {
		this.setid = "";
		this.acadCareer = "";
		this.enrlAction = "";
		this.enrlActionReason = "";
	}

	/**
	 * Copies the four references from co; a null co throws NullPointerException.
	 */
	public Enracr_pPK(Enracr_pPK co) {
		this.setid = co.setid;
		this.acadCareer = co.acadCareer;
		this.enrlAction = co.enrlAction;
		this.enrlActionReason = co.enrlActionReason;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(setid.equals(((Enracr_pPK)aThat).getSetid()))) return false;
        if (!(acadCareer.equals(((Enracr_pPK)aThat).getAcadCareer()))) return false;
        if (!(enrlAction.equals(((Enracr_pPK)aThat).getEnrlAction()))) return false;
        if (!(enrlActionReason.equals(((Enracr_pPK)aThat).getEnrlActionReason()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        // Consistent with equals because equal keys share setid, but every key with the same
        // setid, such as two differing only in enrlAction, lands in one hash bucket.
        return setid.hashCode();
    }
}
