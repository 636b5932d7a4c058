package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Advisor row keyed by SadvPK. The class has no equals or hashCode, so identity lies in id, which
 * starts null until setId is called.
 */
public class Sadv implements Serializable {
	private static final long serialVersionUID = 1L;
	
	   private SadvPK id;   
	 public SadvPK getId() {
	  return id;
	 } 
	 public void setId(SadvPK id) {
	  this.id = id;
	 }
	 
	/** 
	 * Valid values and descriptions are specified in the parent Effective Dated Time Table (EFFDT_TBL). 
	 * Prompt Table: %EDITTABLE
	 */
	private Date effdt;
	public Date getEffdt() {
		// A missing effective date reads as Date(0), the epoch, never null. A real epoch date and
		// an unset one look the same to callers.
		if (null==effdt) return new Date(0);
		else
	       return effdt;
	}
	/**
	 * null is stored as given; only the getter replaces it with the epoch.
	 */
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}	

		
       /** 
        * Valid values and descriptions are specified in the parent Academic Program configuration table (ACAD_PROG_TBL).	
        * Prompt Table: ACAD_PROG_TBL
        */
       	private String acadProg;
       	public String getAcadProg() {
       		return acadProg;
       	}
       	public void setAcadProg(String acadProg) {
       		this.acadProg = acadProg;
       	}

	 /** Identifier of the advisor **/
	   private String advisorId;
	   public String getAdvisorId() {
		 return advisorId;
	   }

	   public void setAdvisorId(String advisorId) {
		  this.advisorId = advisorId;
	   }
	   
       /**
        * Valid values and descriptions are specified in the parent Academic Career table (CAREER_TBL).	
        * Prompt Table: CAREER_TBL
        */
	  	private String acadCareer;
	  	public String getAcadCareer() {
	  		return acadCareer;
	  	}
	  	public void setAcadCareer(String acadCareer) {
	  		this.acadCareer = acadCareer;
	  	}
	  	
	     /**
	      * (E) Valid values and descriptions are specified in the parent Academic Plan Table (ACAD_PLAN_TBL).
	      * Prompt Table: ACAD_PLAN_TBL
	      */
		 	private String acadPlan;
		  	public String getAcadPlan() {
		  		return acadPlan;
		  	}
		  	public void setAcadPlan(String acadPlan) {
		  		this.acadPlan = acadPlan;
		  	}  	  	
      /**
       * Valid values and descriptions are specified in the parent YesNo table (YES_NO_TABLE).	
       * Prompt Table: YES_NO
       */
      private String approveEnrlmt;
      /**
       * Stored as a plain String; no check against YES_NO happens in this class. The same holds
       * for approveGrad and gradApproved.
       */
      public String getApproveEnrlmt() {
      	return approveEnrlmt;
      }

      public void setApproveEnrlmt(String approveEnrlmt) {
      	this.approveEnrlmt = approveEnrlmt;
      }
      
    /**
     * Valid values and descriptions are specified in the parent YesNo table (YES_NO_TABLE).
     * Prompt Table: YES_NO
     */
	  	private String approveGrad;
	  	public String getApproveGrad() {
	  		return approveGrad;
	  	}

	  	public void setApproveGrad(String approveGrad) {
	  		this.approveGrad = approveGrad;
	  	}
	  	
   /**
    * Valid values and descriptions are specified in the parent YesNo table (YES_NO_TABLE).
    * Prompt Table: YES_NO
    */
	  	private String gradApproved;
	  	public String getGradApproved() {
	  		return gradApproved;
	  	}

	  	public void setGradApproved(String gradApproved) {
	  		this.gradApproved = gradApproved;
	  	} 
		     
   /** Identifier of the committee **/
	   private String committeeId;
	   public String getCommitteeId() {
		 return committeeId;
	   }

	   public void setCommitteeId(String committeeId) {
		  this.committeeId = committeeId;
	   }	   
/**
 * Valid values and descriptions are specified in the parent Committee Role table (COMM_ROLE_TBL).
 * Prompt Table: COMM_ROLE_TBL
 */
	  	private String commPersCd;
	  	public String getCommPersCd() {
	  		return commPersCd;
	  	}
	  	public void setCommPersCd(String commPersCd) {
	  		this.commPersCd = commPersCd;
	  	}
	  	
/**
 * Valid values and descriptions are specified in the parent Organization table (ORG_TABLE).
 * Prompt Table: ORG_TABLE
 */
		private String acadOrg;
		public String getAcadOrg() {
		 return acadOrg;
		}

		public void setAcadOrg(String acadOrg) {
		  this.acadOrg = acadOrg;
		}
	    
	    /** Action that updated the achievement or setup
	    */
		private String auditActn;
		/**
		 * The audit action and audit stamp start null and are never filled in by this class.
		 */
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
		 * ucAuditSeq is a primitive long, so an unset value reads 0 rather than null.
		 */
		public long getUcAuditSeq() {
			return ucAuditSeq;
		}
		public void setUcAuditSeq(long ucAuditSeq) {
			this.ucAuditSeq = ucAuditSeq;
		}
}
