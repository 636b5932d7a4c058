/*
 * Pairs an emplid string with a self-report timestamp as a serializable composite key. Two keys
 * match when both parts match, while hashing uses emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

public class RessPK implements Serializable {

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
	
	/** Self Reported Date */
	 private Timestamp selfReportDt;
	 public Timestamp getSelfReportDt() {
	   return selfReportDt;
	 }	 
	 public void setSelfReportDt(Timestamp selfReportDt) {
		   this.selfReportDt = selfReportDt;
	 }
	 public RessPK (){
		  emplid= ""; 
		  // emplid starts empty but selfReportDt stays null, which is why equals compares the
		  // timestamp through Objects.equals instead of calling a method on it.
		  selfReportDt = null;
	  }
	   
       //copy constructor
	  public RessPK (RessPK src) {
           emplid = src.emplid;
           selfReportDt = src.selfReportDt;
	   }
	   
       @Override
       public boolean equals(Object obj) {
   	   if (obj == null) {
   		  return false;
   	   }

         // Objects.equals treats two null timestamps as equal and a null against a set timestamp
         // as different.
         if (getClass().equals(obj.getClass())
        		 && emplid.equals(((RessPK)obj).getEmplid())
        		 && Objects.equals(selfReportDt, ((RessPK)obj).getSelfReportDt())
                 ) {
           return true;
        }
         return false;
    }

      @Override
      public int hashCode() {
    	  // Hashing emplid alone stays consistent with equals, because equal keys always share an
    	  // emplid; keys that differ only in selfReportDt land in the same bucket.
    	  return emplid.hashCode();
      }

}
