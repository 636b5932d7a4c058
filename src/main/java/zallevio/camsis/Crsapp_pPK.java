/*
 * Single-string key whose equals and hashCode both depend on courseApproved alone; the no-arg
 * constructor sets it to "" and the copy constructor copies the source's value.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Crsapp_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getCourseApproved() {
		return courseApproved;
	}
	public void setCourseApproved(String courseApproved) {
		this.courseApproved = courseApproved;
	}
	
	/**
	 * The empty string keeps a fresh key from dereferencing null in equals and hashCode.
	 */
	public Crsapp_pPK(){
		this.courseApproved = "";
	}

    public Crsapp_pPK(Crsapp_pPK crsapp_pPK){
			this.courseApproved = crsapp_pPK.courseApproved;
    }

	@Override
    public boolean equals(Object obj){
    	if(obj == null){
           return false;
        }

        // An exact class match rules out subclass instances.
        if(!getClass().equals(obj.getClass())){
           return false;
        }

        final Crsapp_pPK other = (Crsapp_pPK) obj;

        if (this.courseApproved.equals(other.getCourseApproved())) {
           return true;
        }

        return false;
    }

    @Override
	public int hashCode(){
       return this.courseApproved.hashCode();
    }

	private String courseApproved;
	
}
