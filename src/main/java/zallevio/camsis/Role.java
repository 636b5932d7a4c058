package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/** Enables the user to specify which functional roles can be managed by this organization. */
public class Role implements Serializable{
	private static final long serialVersionUID = 1L;

	   /**
	    * id starts null, because no constructor sets it.
	    */
	   private RolePK id;    
	     public RolePK getId() {
		  return id;
		 } 
		 public void setId(RolePK id) {
		  this.id = id;
		 }
	   
	   /** End Date
	   */
	   private Date toDt;
	   public Date getToDt() {
		   // A missing end date is returned as Date(0), the epoch, so callers never get null here.
		   // They cannot tell an unset date from a stored epoch.
		   if (null==toDt) return new Date(0);
		   else
		       return toDt;
	   }
	   /**
	    * null is stored as given; only the getter substitutes the epoch.
	    */
	   public void setToDt(Date toDt) {
		   this.toDt = toDt;
	   }
	 
	    /** 
	    * Action that updated the achievement or setup
	    */
		private String auditActn;
		public String getAuditActn() {
			return auditActn;
		}
		public void setAuditActn(String auditActn) {
			this.auditActn = auditActn;
		}
		
		 /** 
	     * Date and time system audited 
	     */
		private Timestamp auditStamp;
		public Timestamp getAuditStamp() {
			return auditStamp;
		}
		public void setAuditStamp(Timestamp auditStamp) {
			this.auditStamp = auditStamp;
		}

		 /** 
	     * Sequence Number
	     */
		private long ucAuditSeq;
		public long getUcAuditSeq() {
			return ucAuditSeq;
		}
		public void setUcAuditSeq(long ucAuditSeq) {
			this.ucAuditSeq = ucAuditSeq;
		}

}
