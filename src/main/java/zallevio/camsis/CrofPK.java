/*
 * Two-part key of a string and a long; equals needs both to match while hashCode uses crseId
 * alone, which stays consistent because equal keys share crseId.
 */
package zallevio.camsis;

import java.io.Serializable;

public class CrofPK implements Serializable {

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
	
	/**
	 * Starting crseId at "" lets equals and hashCode call methods on it without a null check.
	 */
	public CrofPK(){
		this.crseId = "";
		this.crseOfferNbr = 0;
	}

    public CrofPK(CrofPK crofPK){
			this.crseId = crofPK.crseId;
            this.crseOfferNbr = crofPK.crseOfferNbr;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final CrofPK other = (CrofPK) obj;

        if (this.crseId.equals(other.getCrseId()) && this.crseOfferNbr == other.getCrseOfferNbr()) {
           return true;
        }

        return false;
    }

    /**
     * Keys ("C",1) and ("C",2) produce the same hash but are unequal, so hash-based collections
     * tell them apart only through equals.
     */
    @Override
	public int hashCode(){
       return this.crseId.hashCode();
    }

	private String crseId;
	private long crseOfferNbr;
	
}
