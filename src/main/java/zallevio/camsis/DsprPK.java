/*
 * Single-string key whose equals and hashCode both use uaDfeecode; the no-arg constructor sets it
 * to "" and the copy constructor takes the source's value.
 */
package zallevio.camsis;

import java.io.Serializable;

public class DsprPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getUaDfeecode() {
		return uaDfeecode;
	}
	public void setUaDfeecode(String uaDfeecode) {
		this.uaDfeecode = uaDfeecode;
	}
	
	public DsprPK(){
		this.uaDfeecode = "";
	}

    public DsprPK(DsprPK dsprPK){
			this.uaDfeecode = dsprPK.uaDfeecode;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // Exact class comparison, so subclass instances never equal a DsprPK.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final DsprPK other = (DsprPK) obj;

        if (this.uaDfeecode.equals(other.getUaDfeecode())) {
           return true;
        }

        return false;
    }

    /**
     * Equal keys share uaDfeecode, so they always hash alike.
     */
    @Override
	public int hashCode(){
       return this.uaDfeecode.hashCode();
    }

	private String uaDfeecode;
	
}
