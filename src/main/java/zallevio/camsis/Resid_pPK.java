/*
 * Holds a single residency string as a serializable key value, whose equality and hash both depend
 * only on that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Resid_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

  /** Identifies the residency. Default Value: BLANK Prompt Table:
   *  RESID_TBL 
   */
	private String residency;
	public String getResidency() {
		return residency;
	}
	public void setResidency(String residency) {
		this.residency = residency;
	}

	  /**
	   * Starts residency as an empty string so that equals and hashCode have a value to call on
	   * before any setter runs.
	   */
	  public Resid_pPK (){
		  residency= ""; 
	  }
	   
       //copy constructor
	  public Resid_pPK (Resid_pPK src) {
           residency = src.residency;
	   }
	   
       @Override
       public boolean equals(Object obj) {
   	   if (obj == null) {
   		  return false;
   	   }

         // Only the exact same runtime class can match, so a subclass instance never equals this
         // key, and the cast runs only after that check passes.
         if (getClass().equals(obj.getClass())
        		 && residency.equals(((Resid_pPK)obj).getResidency())
                 ) {
           return true;
        }
         return false;
    }

      @Override
      public int hashCode() {
    	  return residency.hashCode();
      }

}
