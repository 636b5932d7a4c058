/*
 * Single-string key around ucFootnoteCd, equal only to another instance of this exact class with
 * an equal code, and hashed by that code.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Footnt_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucFootnoteCd;
	public String getUcFootnoteCd() { return ucFootnoteCd; }
	public void setUcFootnoteCd(String ucFootnoteCd) { this.ucFootnoteCd = ucFootnoteCd; }

	/**
	 * Empty default lets equals and hashCode run on a new key; a null stored later makes both
	 * throw NullPointerException.
	 */
	public Footnt_pPK() {
		this.ucFootnoteCd = "";
	}

	public Footnt_pPK(Footnt_pPK co) {
		this.ucFootnoteCd = co.ucFootnoteCd;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(ucFootnoteCd.equals(((Footnt_pPK)aThat).getUcFootnoteCd()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return ucFootnoteCd.hashCode();
    }
}
