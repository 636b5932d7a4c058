/*
 * Two-string key where equals needs both uaDfeecode and yearcd to match and hashCode uses
 * uaDfeecode alone; the no-arg constructor starts both at "" and the copy constructor takes the
 * source's values.
 */
package zallevio.camsis;

import java.io.Serializable;

public class DsgyPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getUaDfeecode() {
		return uaDfeecode;
	}
	public void setUaDfeecode(String uaDfeecode) {
		this.uaDfeecode = uaDfeecode;
	}
	public String getYearcd() {
		return yearcd;
	}
	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}
	
	public DsgyPK(){
		this.uaDfeecode = "";
		this.yearcd = "";
	}

    public DsgyPK(DsgyPK dsgyPK){
			this.uaDfeecode = dsgyPK.uaDfeecode;
            this.yearcd = dsgyPK.yearcd;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // The exact class check excludes subclass instances.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final DsgyPK other = (DsgyPK) obj;

        if (this.uaDfeecode.equals(other.getUaDfeecode()) && this.yearcd.equals(other.getYearcd())) {
           return true;
        }

        return false;
    }

    /**
     * This stays consistent with equals because equal keys share uaDfeecode; ("D","1") and
     * ("D","2") hash alike but are unequal.
     */
    @Override
	public int hashCode(){
       return this.uaDfeecode.hashCode();
    }

	private String uaDfeecode;
	private String yearcd;
	
}
