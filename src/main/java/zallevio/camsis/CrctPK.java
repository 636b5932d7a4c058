/*
 * Single-string key where equals and hashCode both use crseId, so equal keys hash alike; the
 * no-arg constructor sets it to "" and the copy constructor takes the source's value.
 */
package zallevio.camsis;

import java.io.Serializable;

public class CrctPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getCrseId() {
		return crseId;
	}
	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}
	
	public CrctPK(){
		this.crseId = "";
	}

    public CrctPK(CrctPK crctPK){
			this.crseId = crctPK.crseId;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // The check requires an identical runtime class, so subclass instances are never equal to
        // this one.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final CrctPK other = (CrctPK) obj;

        if (this.crseId.equals(other.getCrseId())) {
           return true;
        }

        return false;
    }

    @Override
	public int hashCode(){
       return this.crseId.hashCode();
    }

	private String crseId;
	
}
