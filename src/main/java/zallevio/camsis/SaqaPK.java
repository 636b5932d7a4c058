/*
 * Composite key of seven values: emplid, academic career, career number, application number, and
 * the qualification header id, subject code and subject description. The no-argument constructor
 * gives every string an empty value and the number zero, so a fresh key can be compared and hashed
 * at once. The copy constructor duplicates all seven fields. equals demands that all seven match,
 * including the free-text description, while hashCode reads emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SaqaPK implements Serializable {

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

     //Code for the career
	  private String acadCareer; 
	    public String getAcadCareer() {
	        return acadCareer;
	    }

	    public void setAcadCareer(String acadCareer) {
	        this.acadCareer = acadCareer;
	    }
	
	 /** Student career number associated with the admission application number. Undefined value:  0**/
	   private long stdntCarNbr;
	   public long getStdntCarNbr() {
		 return stdntCarNbr;
	   }

	   public void setStdntCarNbr(long stdntCarNbr) {
		  this.stdntCarNbr = stdntCarNbr;
	   } 

      /**Identifies the most recent application number assigned to an applicant. Undefined Value: Blank. Field Name: APPL_NBR
       */
	     private String admApplNbr;
	     public String getAdmApplNbr() {
	         return admApplNbr;
	     }
	       public void setAdmApplNbr(String admApplNbr) {
	           this.admApplNbr = admApplNbr;
	       }  
	     
    /** Header identifier of the qualification
       **/
	     private String ucSaqHeaderId;
	    	public String getUcSaqHeaderId() {
	    		return ucSaqHeaderId;
	    	}	
	    	
	    	public void setUcSaqHeaderId(String ucSaqHeaderId) {
	    		this.ucSaqHeaderId = ucSaqHeaderId;
	    	}
    
	       /** Subject Code
	       */
	    	private String ucSaqSubjCd;
	    	public String getUcSaqSubjCd() {
	    		return ucSaqSubjCd;
	    	}
	    	public void setUcSaqSubjCd(String ucSaqSubjCd) {
	    		this.ucSaqSubjCd = ucSaqSubjCd;
	    	}
	       /** Subject Description
	        */	
	    	private String ucSaqSubjDescr;
	    	public String getUcSaqSubjDescr() {
		        return ucSaqSubjDescr;
	        }
	        public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		        this.ucSaqSubjDescr = ucSaqSubjDescr;
	        }
	    	
	 	   public SaqaPK (){
		    emplid= "";
		    acadCareer = "";
		    // Zero is the undefined value for the career number, as its field comment states.
		    stdntCarNbr = 0; 
		    admApplNbr ="";
		    ucSaqHeaderId = "";
		    ucSaqSubjCd = "";
		    // Unlike keys that carry a timestamp, no field here starts null, so equals calls
		    // String.equals directly on each string.
		    ucSaqSubjDescr = "";
		  
			}	   
	   
       //copy constructor
	  public SaqaPK (SaqaPK src) {
           // Strings are immutable and stdntCarNbr is a primitive, so the copy shares no
           // changeable state with src.
           emplid = src.emplid;
           acadCareer = src.acadCareer; 
           stdntCarNbr = src.stdntCarNbr;
           admApplNbr =src.admApplNbr;
           
           ucSaqHeaderId = src.ucSaqHeaderId;
           ucSaqSubjCd = src.ucSaqSubjCd;
           ucSaqSubjDescr = src.ucSaqSubjDescr;
        
		   }
		   
       @Override
       public boolean equals(Object obj) {
         if (obj == null) {
     	   return false;
        }

         // The subject description takes part in equality, so two keys that differ only in that
         // text, even by a trailing space or letter case, are different keys.
         if (getClass().equals(obj.getClass())
        		 && emplid.equals(((SaqaPK)obj).getEmplid())
        		 && acadCareer.equals(((SaqaPK)obj).getAcadCareer())
        		 && stdntCarNbr == ((SaqaPK)obj).getStdntCarNbr()
        		 && admApplNbr.equals(((SaqaPK)obj).getAdmApplNbr())
        		 
        		 && ucSaqHeaderId.equals(((SaqaPK)obj).getUcSaqHeaderId())
        		 && ucSaqSubjCd.equals(((SaqaPK)obj).getUcSaqSubjCd())
        		 && ucSaqSubjDescr.equals(((SaqaPK)obj).getUcSaqSubjDescr())
                 ) {
           return true;
        }

         return false;
    }

      @Override
      public int hashCode() {
    	// Hashing emplid alone is consistent with equals, since equal keys always have equal
    	// emplids, but every qualification subject of one person falls into the same bucket.
    	return this.emplid.hashCode();
      }

}
