/*
 * Two-string key of emplid and externalSystem, equal only to another ExtsPK whose two strings both
 * match, and hashed by emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class ExtsPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	public String getEmplid() { return emplid; }
	public void setEmplid(String emplid) { this.emplid = emplid; }
	private String externalSystem;
	public String getExternalSystem() { return externalSystem; }
	public void setExternalSystem(String externalSystem) { this.externalSystem = externalSystem; }

	/**
	 * Both fields start empty so the comparisons never see null on a new key.
	 */
	public ExtsPK() {
		this.emplid = "";
		this.externalSystem = "";
	}

	public ExtsPK(ExtsPK co) {
		this.emplid = co.emplid;
		this.externalSystem = co.externalSystem;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(emplid.equals(((ExtsPK)aThat).getEmplid()))) return false;
        if (!(externalSystem.equals(((ExtsPK)aThat).getExternalSystem()))) return false;

        return true;
    }


    @Override
    public int hashCode(){
        // Keys for one emplid across several external systems all share this hash, which stays
        // valid because equal keys always share emplid.
        return emplid.hashCode();
    }
}
