/*
 * Single-string key around eaddrType; equals needs the exact same class and an equal string, and
 * hashCode is that string's hash.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Etype_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String eaddrType;
	public String getEaddrType() { return eaddrType; }
	public void setEaddrType(String eaddrType) { this.eaddrType = eaddrType; }

	/**
	 * Empty start keeps equals and hashCode from hitting null.
	 */
	public Etype_pPK() {
		this.eaddrType = "";
	}

	/**
	 * A null co throws NullPointerException before any field is set.
	 */
	public Etype_pPK(Etype_pPK co) {
		this.eaddrType = co.eaddrType;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(eaddrType.equals(((Etype_pPK)aThat).getEaddrType()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return eaddrType.hashCode();
    }
}
