/*
 * Single-string key whose equals and hashCode both rest on committeeId, with the no-arg
 * constructor starting it at "" and the copy constructor taking the source's value.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Cmtee_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getCommitteeId() {
		return committeeId;
	}
	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}
	
	/**
	 * Starting at "" means equals does not dereference null on a fresh key.
	 */
	public Cmtee_pPK(){
		this.committeeId = "";
	}

    public Cmtee_pPK(Cmtee_pPK cmtee_pPK){
			this.committeeId = cmtee_pPK.committeeId;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // An exact class match is required, so subclass instances never compare equal.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final Cmtee_pPK other = (Cmtee_pPK) obj;

        if (this.committeeId.equals(other.getCommitteeId())) {
           return true;
        }

        return false;
    }

    @Override
	public int hashCode(){
       return this.committeeId.hashCode();
    }

	private String committeeId;
	
}
