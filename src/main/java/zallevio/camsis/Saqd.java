/*
 * Holds one unit-level result under a SaqdPK key: unit code and description, the date taken,
 * score, maximum score, retake indicator, and the audit action, timestamp and sequence number.
 * Each field is a plain property behind its own getter and setter, with no checks and no derived
 * values.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Saqd implements Serializable {
	
	private static final long serialVersionUID = 1L;

   /** The unique identifier */
	private SaqdPK id;   
	/**
	 * Hands back the stored key reference itself, so mutating it changes this record's identity.
	 */
	public SaqdPK getId() {
		return id;
	} 
	public void setId(SaqdPK id) {
		this.id = id;
	}
		
	   /** Unit Code
	   */
		private String ucSaqUmsCd;
		public String getUcSaqUmsCd() {
			return ucSaqUmsCd;
		}
		
		public void setUcSaqUmsCd(String ucSaqUmsCd) {
			this.ucSaqUmsCd = ucSaqUmsCd;
		}
	   /** Unit Description
	   */
		private String ucSaqUmsDescr;
		public String getUcSaqUmsDescr() {
			return ucSaqUmsDescr;
		}	
		public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
			this.ucSaqUmsDescr = ucSaqUmsDescr;
		}
	    
		   /** Date the unit was taken
		   */
		private String ucSaqUmsDtTkn;
		/**
		 * The date taken is kept as a String, not a date type, so no parsing or format check
		 * happens here.
		 */
		public String getUcSaqUmsDtTkn() {
			return ucSaqUmsDtTkn;
			}
			
			public void setUcSaqUmsDtTkn(String ucSaqUmsDtTkn) {
				this.ucSaqUmsDtTkn = ucSaqUmsDtTkn;
		}
	   
	   /** Unit Score
       */
		private long ucSaqUmsScore;	
		/**
		 * Score and maximum score are independent longs that default to 0. The class never relates
		 * them, so any ratio, such as 45 out of 60, is left to callers.
		 */
		public long getUcSaqUmsScore() {
			return ucSaqUmsScore;
		}
	    public void setUcSaqUmsScore(long ucSaqUmsScore) {
	    	this.ucSaqUmsScore = ucSaqUmsScore;
	    }
	
		   /** Maximum score of the unit
	       */
			private long ucSaqUmsOutOf;	
			public long getUcSaqUmsOutOf() {
				return ucSaqUmsOutOf;
			}
		    public void setUcSaqUmsOutOf(long ucSaqUmsOutOf) {
		    	this.ucSaqUmsOutOf = ucSaqUmsOutOf;
		    }
		    
		    /** Retake indicator
		     */
				private String ucSaqUmsRetake;	
				/**
				 * The retake indicator is a free String, and no set of allowed values is enforced
				 * here.
				 */
				public String getUcSaqUmsRetake() {
					return ucSaqUmsRetake;
				}
			    public void setUcSaqUmsRetake(String ucSaqUmsRetake) {
			    	this.ucSaqUmsRetake = ucSaqUmsRetake;
			    }	    	
   
	
	/** Action that updated the achievement or setup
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
	/**
	 * ucAuditSeq is a primitive and reads 0 until set, while every object field of this record
	 * reads null until its setter runs.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
