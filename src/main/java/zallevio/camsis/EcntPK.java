/*
 * Value key pairing emplid with contactName: equals compares both strings and hashCode uses emplid
 * alone, which stays consistent because equal keys always share emplid.
 */
package zallevio.camsis;

import java.io.Serializable;

public class EcntPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	public String getEmplid() { return emplid; }
	public void setEmplid(String emplid) { this.emplid = emplid; }
	private String contactName;
	public String getContactName() { return contactName; }
	public void setContactName(String contactName) { this.contactName = contactName; }

	/**
	 * Empty starts keep equals and hashCode from hitting null; a null set later makes them throw
	 * NullPointerException.
	 */
	public EcntPK() {
		this.emplid = "";
		this.contactName = "";
	}

	public EcntPK(EcntPK co) {
		this.emplid = co.emplid;
		this.contactName = co.contactName;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        // Exact class match, so a subclass instance is never equal.
        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(emplid.equals(((EcntPK)aThat).getEmplid()))) return false;
        if (!(contactName.equals(((EcntPK)aThat).getContactName()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        return emplid.hashCode();
    }
}
