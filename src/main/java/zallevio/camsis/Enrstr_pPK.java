/*
 * Single-string key around enrlStatusReason; equals and hashCode both rest on that one string,
 * keeping them consistent.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enrstr_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlStatusReason;
	public String getEnrlStatusReason() { return enrlStatusReason; }
	public void setEnrlStatusReason(String enrlStatusReason) { this.enrlStatusReason = enrlStatusReason; }

	/**
	 * Empty default avoids a NullPointerException in equals or hashCode on a freshly built key.
	 */
	public Enrstr_pPK() {
		this.enrlStatusReason = "";
	}

	public Enrstr_pPK(Enrstr_pPK co) {
		this.enrlStatusReason = co.enrlStatusReason;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        // Rejects any other class, including subclasses.
        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(enrlStatusReason.equals(((Enrstr_pPK)aThat).getEnrlStatusReason()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return enrlStatusReason.hashCode();
    }
}
