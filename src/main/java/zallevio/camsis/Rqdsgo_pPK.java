/*
 * Wraps one requirement designation option string as a serializable key, and both equality and
 * hashing are based only on that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Rqdsgo_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

  /** 
   * Requirement designation option
   */
	private String rqmntDesigntnOpt;
	public String getRqmntDesigntnOpt() {
		return rqmntDesigntnOpt;
	}
	public void setRqmntDesigntnOpt(String rqmntDesigntnOpt) {
		this.rqmntDesigntnOpt = rqmntDesigntnOpt;
	}
	
	  /**
	   * A fresh key holds an empty string rather than null, so comparing or hashing it works
	   * before the setter is called.
	   */
	  public Rqdsgo_pPK (){
		  rqmntDesigntnOpt= ""; 
	  }
	   
       //copy constructor
	  public Rqdsgo_pPK (Rqdsgo_pPK src) {
           rqmntDesigntnOpt = src.rqmntDesigntnOpt;
	   }
	   
       @Override
       public boolean equals(Object obj) {
   	   if (obj == null) {
   		  return false;
   	   }

         // Both objects must be of exactly this class and carry the same option text, compared
         // case-sensitively by String.equals.
         if (getClass().equals(obj.getClass())
        		 && rqmntDesigntnOpt.equals(((Rqdsgo_pPK)obj).getRqmntDesigntnOpt())
                 ) {
           return true;
        }
         return false;
    }

      @Override
      public int hashCode() {
    	// Matches equals by using the same single field's String hash.
    	return rqmntDesigntnOpt.hashCode();
      }

}
