/*
 * Composite key of seven values (emplid, academic career, career number, application number,
 * academic org, org role and a start timestamp) that together identify one role row. The
 * no-argument constructor gives every string an empty value and the number zero, leaving only
 * fromDt null. The copy constructor copies all seven fields. equals compares every field, while
 * hashCode looks at emplid alone, so it stays consistent with equals but puts all keys for one
 * person into one bucket.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

public class RolePK implements Serializable {

	private static final long serialVersionUID = 1L;

	 /** The unique identifier for the person **/
	   private String emplid;
	
	   public String getEmplid() {
		  return emplid;
	   }

	   public void setEmplid(String emplid) {
		  this.emplid = emplid;
	   }

	   /** The student's Academic Career  **/
	   private String acadCareer;
	 
	   public String getAcadCareer() {
		  return acadCareer;
	   }

	   public void setAcadCareer(String acadCareer) {
		  this.acadCareer = acadCareer;
	   }

	 /** Student career number **/
	   private long stdntCarNbr;
	   public long getStdntCarNbr() {
		 return stdntCarNbr;
	   }

	   public void setStdntCarNbr(long stdntCarNbr) {
		  this.stdntCarNbr = stdntCarNbr;
	   }
	   
	   /** Admission application number **/
	   private String admApplNbr;
	   
	   public String getAdmApplNbr() {
		 return admApplNbr;
	   }

	   public void setAdmApplNbr(String admApplNbr) {
		  this.admApplNbr = admApplNbr;
	   }
	   
	   /** Acad Org Valid values and descriptions are specified in the parent ORG_TABLE table.Prompt Table: ORG_TABLE **/
	   private String acadOrg;

	   public String getAcadOrg() {
		  return acadOrg;
	   }

	   public void setAcadOrg(String acadOrg) {
		  this.acadOrg = acadOrg;
	   }

	 /** The role with which the organization group is associated.Prompt Table: ROLE_TBL  **/
	   private String ucOrgRole;
	   public String getUcOrgRole() {
		 return ucOrgRole;
	   }

	   public void setUcOrgRole(String ucOrgRole) {
		  this.ucOrgRole = ucOrgRole;
	   }	   
	   
	   /** Start date  	*/
	   private Timestamp fromDt;
	   public Timestamp getFromDt() {
		   return fromDt;
	   }
	   public void setFromDt(Timestamp fromDt) {
		  this.fromDt = fromDt;
	   }

	   /*****************************************************
	    * Constructor to avoid NullPointerException
	    *
	    */
	   public RolePK (){
		    emplid= "";
		    acadCareer = "";
		    // A career number of 0 is the starting value, so a fresh key equals another fresh key.
		    stdntCarNbr = 0; 
		    admApplNbr ="";
		    acadOrg = "";
		    ucOrgRole ="";
		    // fromDt is the only field left null here, so equals must compare it with
		    // Objects.equals.
		    fromDt = null; 
	   }
	   
	   //copy constructor
		  public RolePK (RolePK src) {
	           // Each field's reference is copied, so the new key and src share the same Timestamp
	           // object while their strings stay independent.
	           emplid = src.emplid;
	           acadCareer = src.acadCareer; 
	           stdntCarNbr = src.stdntCarNbr;
	           admApplNbr =src.admApplNbr;
	           acadOrg = src.acadOrg;
	           ucOrgRole =src.ucOrgRole;
	           fromDt = src.fromDt; 
		   }
		   
	   @Override
	   public boolean equals(Object obj) {
         if (obj == null) {
     	   return false;
        }

         // Strings compare by content and stdntCarNbr by primitive value. For example, two keys
         // that differ only in acadOrg, or only in a career number of 1 against 2, are not equal.
         if (getClass().equals(obj.getClass())
        		 && emplid.equals(((RolePK)obj).getEmplid())
        		 && acadCareer.equals(((RolePK)obj).getAcadCareer())
        		 && stdntCarNbr == ((RolePK)obj).getStdntCarNbr()
        		 && admApplNbr.equals(((RolePK)obj).getAdmApplNbr())
        		 && acadOrg.equals(((RolePK)obj).getAcadOrg())
        		 && ucOrgRole.equals(((RolePK)obj).getUcOrgRole())
        		 && Objects.equals(fromDt, ((RolePK)obj).getFromDt())
        		 ) {
           return true;
        }
         return false;
     }

    @Override
    public int hashCode() {
    	// Only emplid feeds the hash, which is valid because any two equal keys have equal
    	// emplids; keys for different careers or roles of one person collide.
    	return this.emplid.hashCode();
    }

}
