/*
 * Value key of emplid and eaddrType, equal only to another EmalPK with both strings equal, and
 * hashed by emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class EmalPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	public String getEmplid() { return emplid; }
	public void setEmplid(String emplid) { this.emplid = emplid; }
	private String eaddrType;
	public String getEaddrType() { return eaddrType; }
	public void setEaddrType(String eaddrType) { this.eaddrType = eaddrType; }

	/**
	 * Empty strings rather than null let equals and hashCode run on a fresh key; a later setter
	 * given null makes them throw NullPointerException.
	 */
	public EmalPK() {
		this.emplid = "";
		this.eaddrType = "";
	}

	public EmalPK(EmalPK co) {
		this.emplid = co.emplid;
		this.eaddrType = co.eaddrType;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(emplid.equals(((EmalPK)aThat).getEmplid()))) return false;
        if (!(eaddrType.equals(((EmalPK)aThat).getEaddrType()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return emplid.hashCode();
    }
}
