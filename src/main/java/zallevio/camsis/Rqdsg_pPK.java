/*
 * Wraps one requirement designation string as a serializable key whose equality and hash come from
 * that string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Rqdsg_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

  /** 
   * Requirement designation
   */
	private String rqmntDesigntn;
	public String getRqmntDesigntn() {
		return rqmntDesigntn;
	}
	public void setRqmntDesigntn(String rqmntDesigntn) {
		this.rqmntDesigntn = rqmntDesigntn;
	}
	
	  /**
	   * The empty-string default lets equals and hashCode work on a key built without calling the
	   * setter.
	   */
	  public Rqdsg_pPK (){
		  rqmntDesigntn= ""; 
	  }
	   
       //copy constructor
	  public Rqdsg_pPK (Rqdsg_pPK src) {
           rqmntDesigntn = src.rqmntDesigntn;
	   }
	   
       @Override
       public boolean equals(Object obj) {
   	   if (obj == null) {
   		  return false;
   	   }

         // getClass equality rules out subclasses, and the cast is reached only once the classes
         // match.
         if (getClass().equals(obj.getClass())
        		 && rqmntDesigntn.equals(((Rqdsg_pPK)obj).getRqmntDesigntn())
                 ) {
           return true;
        }
         return false;
    }

      @Override
      public int hashCode() {
    	// Delegates to String.hashCode, so equal designations always give equal hashes.
    	return rqmntDesigntn.hashCode();
      }

}
