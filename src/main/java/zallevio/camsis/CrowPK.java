/*
 * Three-part key where equals requires crseId, crseOfferNbr and acadOrg all to match and hashCode
 * hashes crseId only. The no-arg constructor starts the strings at "" and the number at 0, and the
 * copy constructor takes each field from the source.
 */
package zallevio.camsis;

import java.io.Serializable;

public class CrowPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getCrseId() {
		return crseId;
	}
	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}
	public long getCrseOfferNbr() {
		return crseOfferNbr;
	}
	public void setCrseOfferNbr(long crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}
	public String getAcadOrg() {
		return acadOrg;
	}
	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}
	
	public CrowPK(){
		this.crseId = "";
		this.crseOfferNbr = 0;
		this.acadOrg = "";
	}

    public CrowPK(CrowPK crowPK){
			this.crseId = crowPK.crseId;
            this.crseOfferNbr = crowPK.crseOfferNbr;
            this.acadOrg = crowPK.acadOrg;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // Exact class comparison, so a subclass instance never equals a CrowPK.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final CrowPK other = (CrowPK) obj;

        if (this.crseId.equals(other.getCrseId()) && this.crseOfferNbr == other.getCrseOfferNbr() && this.acadOrg.equals(other.getAcadOrg())) {
           return true;
        }

        return false;
    }

    /**
     * This stays consistent with equals because equal keys share crseId; ("C",1,"X") and
     * ("C",1,"Y") hash alike yet are unequal.
     */
    @Override
	public int hashCode(){
       return this.crseId.hashCode();
    }

	private String crseId;
	private long crseOfferNbr;
	private String acadOrg;
	
}
