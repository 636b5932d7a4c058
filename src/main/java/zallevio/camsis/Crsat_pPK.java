/*
 * Single-string key whose equals and hashCode rest on crseAttr, starting at "" in the no-arg
 * constructor and taken from the source in the copy constructor.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Crsat_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getCrseAttr() {
		return crseAttr;
	}
	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}
	
	public Crsat_pPK(){
		this.crseAttr = "";
	}

    public Crsat_pPK(Crsat_pPK crsat_pPK){
			this.crseAttr = crsat_pPK.crseAttr;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // Requires the same runtime class, so subclasses never compare equal.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final Crsat_pPK other = (Crsat_pPK) obj;

        if (this.crseAttr.equals(other.getCrseAttr())) {
           return true;
        }

        return false;
    }

    /**
     * Equal keys share crseAttr, so their hashes always match.
     */
    @Override
	public int hashCode(){
       return this.crseAttr.hashCode();
    }

	private String crseAttr;
	
}
