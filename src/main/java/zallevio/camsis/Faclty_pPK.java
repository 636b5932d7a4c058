/*
 * Key of setid and facilityId where setid may be null: the no-arg constructor leaves it null and
 * equals compares it null-safely, while facilityId starts empty and drives hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Faclty_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String setid;
	public String getSetid() { return setid; }
	public void setSetid(String setid) { this.setid = setid; }
	private String facilityId;
	public String getFacilityId() { return facilityId; }
	public void setFacilityId(String facilityId) { this.facilityId = facilityId; }

	public Faclty_pPK() {
		this.facilityId = "";
	}

	public Faclty_pPK(Faclty_pPK co) {
		this.setid = co.setid;
		this.facilityId = co.facilityId;
	}

    @Override
    public boolean equals(Object aThat) {
        if (aThat == null) return false;

        if (!(this.getClass().equals(aThat.getClass()))) return false;
        if (!(facilityId.equals(((Faclty_pPK)aThat).getFacilityId()))) return false;
        // Two null setids match; null against "X" or "X" against null both return false.
        if (setid == null ? ((Faclty_pPK)aThat).getSetid() != null : !setid.equals(((Faclty_pPK)aThat).getSetid())) return false;

        return true;
    }


    @Override
    public int hashCode(){
        // Leaving setid out keeps hashing valid, since equal keys share facilityId.
        return facilityId.hashCode();
    }
}
