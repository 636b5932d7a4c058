package zallevio.camsis;

import java.io.Serializable;

/**
 * Single-field key on ucOrgRole.
 */
public class Role_pPK implements Serializable {

	   private static final long serialVersionUID = 1L;

	   /** 
	     * The role with which the organization group is associated.	Prompt Table: ROLE_TBL      
	     */
		private String ucOrgRole;
		public String getUcOrgRole() {
			return ucOrgRole;
		}
		public void setUcOrgRole(String ucOrgRole) {
			this.ucOrgRole = ucOrgRole;
		}
		
	   /*****************************************************
	    * Constructor to avoid NullPointerException
	    *
	    */	 
	   public Role_pPK (){
		    // Starts as "" because equals and hashCode dereference ucOrgRole; a null set later
		    // makes both throw NullPointerException.
		    ucOrgRole= "";
	   }	   
	   //copy constructor
	   public Role_pPK (Role_pPK obj) {
         ucOrgRole = obj.ucOrgRole;
	   } 	   
	   @Override
	   public boolean equals(Object obj) {
       // if you have two objects and they have the same key value  
         if (obj == null) {
     	   return false;
        }
         // Only an object of exactly this class with the same role code is equal.
         if (getClass().equals(obj.getClass())
        		 && ucOrgRole.equals(((Role_pPK)obj).getUcOrgRole())) {
           return true;
        }
         return false;
     }

    @Override
    public int hashCode() {
    	return ucOrgRole.hashCode();
    }
}
