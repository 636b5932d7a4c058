/*
 * Serializable composite key made of emplid, advisor role and a student advisor number. Equality
 * needs all three to match, and hashing uses emplid only.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SadvPK implements Serializable {

	private static final long serialVersionUID = 1L;

  /** 
   * The unique identifier for the entity
   */
	private String emplid;
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	
       /**
        * Role of the advisor
        */
	  	private String advisorRole;
	  	public String getAdvisorRole() {
	  		return advisorRole;
	  	}
	  	public void setAdvisorRole(String advisorRole) {
	  		this.advisorRole = advisorRole;
	  	}
	  	
	 /** Student advisor number **/
	   private long stdntAdvisorNbr;
	   public long getStdntAdvisorNbr() {
		 return stdntAdvisorNbr;
	   }

	   public void setStdntAdvisorNbr(long stdntAdvisorNbr) {
		  this.stdntAdvisorNbr = stdntAdvisorNbr;
	   }
 	  	  
	   public SadvPK (){
		  emplid= ""; 
		  advisorRole = ""; 
		  // Every field gets a non-null start, so equals can call equals on both strings of a
		  // freshly built key; advisor number 0 is the default.
		  stdntAdvisorNbr= 0; 
	   }
	   
       //copy constructor
	  public SadvPK (SadvPK src) {
           // Strings are immutable and the number is a primitive, so the copy shares no changeable
           // state with src.
           emplid = src.emplid;
           advisorRole = src.advisorRole;
           stdntAdvisorNbr = src.stdntAdvisorNbr;
	   }
	   
       @Override
       public boolean equals(Object obj) {

   	   if (obj == null) {
   		  return false;
   	   }

         // Strings compare by content and the advisor number as a long, so keys for one student
         // with advisor numbers 1 and 2 are different keys.
         if (getClass().equals(obj.getClass())
        		 && emplid.equals(((SadvPK)obj).getEmplid())
        		 && advisorRole.equals(((SadvPK)obj).getAdvisorRole())
                 && stdntAdvisorNbr== ((SadvPK)obj).getStdntAdvisorNbr()){
           return true;
        }
         return false;
    }

      @Override
      public int hashCode() {
    	// Using emplid alone stays consistent with equals, since equal keys always share an
    	// emplid; all advisor entries of one student hash alike.
    	return this.emplid.hashCode();
      }

}
