/*
 * Holds four values as one composite key whose equals requires all four to match while hashCode
 * uses institution alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Cmploc_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getInstitution() {
		return institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}
	public String getCampus() {
		return campus;
	}
	public void setCampus(String campus) {
		this.campus = campus;
	}
	public Timestamp getEffdt() {
		return effdt;
	}
	public void setEffdt(Timestamp effdt) {
		this.effdt = effdt;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	
	/**
	 * Empty strings let equals and hashCode call methods on these fields without a null check;
	 * only effdt starts out null.
	 */
	public Cmploc_pPK(){
		this.institution = "";
		this.campus = "";
		this.effdt = null;
		this.location = "";
	}

    /**
     * Shares the source's references, so both keys hold the same Timestamp object afterwards.
     */
    public Cmploc_pPK(Cmploc_pPK cmploc_pPK){
			this.institution = cmploc_pPK.institution;
            this.campus = cmploc_pPK.campus;
            this.effdt = cmploc_pPK.effdt;
            this.location = cmploc_pPK.location;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // Comparing exact classes means an instance of a subclass never equals this type.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final Cmploc_pPK other = (Cmploc_pPK) obj;

        // effdt starts out null, so it is compared null-safely
        if (this.institution.equals(other.getInstitution()) && this.campus.equals(other.getCampus()) && (this.effdt == null ? other.getEffdt() == null : this.effdt.equals(other.getEffdt())) && this.location.equals(other.getLocation())) {
           return true;
        }

        return false;
    }

    /**
     * This stays consistent with equals because equal keys share institution; keys
     * ("A","X",null,"L") and ("A","Y",null,"L") hash alike but are unequal.
     */
    @Override
	public int hashCode(){
       return this.institution.hashCode();
    }

	private String institution;
	private String campus;
	private Timestamp effdt;
	private String location;

}
