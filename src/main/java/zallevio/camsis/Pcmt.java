package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of comment and audit fields keyed by PcmtPK. The Date getters never return null, but id and
 * auditStamp can.
 */
public class Pcmt implements Serializable {
    private static final long serialVersionUID = 1L;
    
	/**
	 * Null until setId is called, because no constructor sets it.
	 */
	private PcmtPK id;
	private Date commentDttm;
	private String adminFunction;
	private String cmntCategory;
	private String deptid;
	private String cmntId;
	private Date commentDt;
	/**
	 * A long field that was never set reads as 0, the same as a stored 0.
	 */
	private long varDataSeq;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private long applProgNbr;
	private String strm;
	private long classNbr;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

 	/**
     * @return the id
     */
    public PcmtPK getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(PcmtPK id) {
        this.id = id;
    }
	
	
	/**
     * @return the commentDttm
     */
    public Date getCommentDttm() {
        // An unset commentDttm reads as a new Date at epoch millisecond 0. Callers therefore
        // cannot tell a stored epoch date from a missing one.
        if(commentDttm == null) {
            return new Date(0L);
        } else {
            // Returns the stored instance, not a copy, so changing it changes this record.
            return commentDttm;
        }
    }
    
    /**
     * @param commentDttm the commentDttm to set
     */
    public void setCommentDttm(Date commentDttm) {
        // Null is stored as given, and the getter then reports the epoch instead.
        this.commentDttm = commentDttm;
    }
    
	
	/**
     * @return the adminFunction
     */
    public String getAdminFunction() {
        return adminFunction;
    }
    
    /**
     * @param adminFunction the adminFunction to set
     */
    public void setAdminFunction(String adminFunction) {
        this.adminFunction = adminFunction;
    }
	
	
	/**
     * @return the cmntCategory
     */
    public String getCmntCategory() {
        return cmntCategory;
    }
    
    /**
     * @param cmntCategory the cmntCategory to set
     */
    public void setCmntCategory(String cmntCategory) {
        this.cmntCategory = cmntCategory;
    }
	
	
	/**
     * @return the deptid
     */
    public String getDeptid() {
        return deptid;
    }
    
    /**
     * @param deptid the deptid to set
     */
    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }
	
	
	/**
     * @return the cmntId
     */
    public String getCmntId() {
        return cmntId;
    }
    
    /**
     * @param cmntId the cmntId to set
     */
    public void setCmntId(String cmntId) {
        this.cmntId = cmntId;
    }
	
	
	/**
     * @return the commentDt
     */
    public Date getCommentDt() {
        // Same fallback as getCommentDttm. Each call with no value builds a new epoch Date, so two
        // reads are equal but are not the same object.
        if(commentDt == null) {
            return new Date(0L);
        } else {
            // Returns the stored instance, not a copy.
            return commentDt;
        }
    }
    
    /**
     * @param commentDt the commentDt to set
     */
    public void setCommentDt(Date commentDt) {
        this.commentDt = commentDt;
    }
    
	
	/**
     * @return the varDataSeq
     */
    public long getVarDataSeq() {
        return varDataSeq;
    }
    
    /**
     * @param varDataSeq the varDataSeq to set
     */
    public void setVarDataSeq(long varDataSeq) {
        this.varDataSeq = varDataSeq;
    }
	
	
	/**
     * @return the acadCareer
     */
    public String getAcadCareer() {
        return acadCareer;
    }
    
    /**
     * @param acadCareer the acadCareer to set
     */
    public void setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
    }
	
	
	/**
     * @return the stdntCarNbr
     */
    public long getStdntCarNbr() {
        return stdntCarNbr;
    }
    
    /**
     * @param stdntCarNbr the stdntCarNbr to set
     */
    public void setStdntCarNbr(long stdntCarNbr) {
        this.stdntCarNbr = stdntCarNbr;
    }
	
	
	/**
     * @return the admApplNbr
     */
    public String getAdmApplNbr() {
        return admApplNbr;
    }
    
    /**
     * @param admApplNbr the admApplNbr to set
     */
    public void setAdmApplNbr(String admApplNbr) {
        this.admApplNbr = admApplNbr;
    }
	
	
	/**
     * @return the applProgNbr
     */
    public long getApplProgNbr() {
        return applProgNbr;
    }
    
    /**
     * @param applProgNbr the applProgNbr to set
     */
    public void setApplProgNbr(long applProgNbr) {
        this.applProgNbr = applProgNbr;
    }
	
	
	/**
     * @return the strm
     */
    public String getStrm() {
        return strm;
    }
    
    /**
     * @param strm the strm to set
     */
    public void setStrm(String strm) {
        this.strm = strm;
    }
	
	
	/**
     * @return the classNbr
     */
    public long getClassNbr() {
        return classNbr;
    }
    
    /**
     * @param classNbr the classNbr to set
     */
    public void setClassNbr(long classNbr) {
        this.classNbr = classNbr;
    }
	
	
	/**
     * @return the ucClgCmnt4000
     */
    public String getUcClgCmnt4000() {
        return ucClgCmnt4000;
    }
    
    /**
     * @param ucClgCmnt4000 the ucClgCmnt4000 to set
     */
    public void setUcClgCmnt4000(String ucClgCmnt4000) {
        this.ucClgCmnt4000 = ucClgCmnt4000;
    }
	
	
	/**
     * @return the auditActn
     */
    public String getAuditActn() {
        return auditActn;
    }
    
    /**
     * @param auditActn the auditActn to set
     */
    public void setAuditActn(String auditActn) {
        this.auditActn = auditActn;
    }
	
	
	/**
     * @return the auditStamp
     */
    public Timestamp getAuditStamp() {
        // Unlike the Date getters, this returns null when no stamp was set.
        return auditStamp;
    }
    
    /**
     * @param auditStamp the auditStamp to set
     */
    public void setAuditStamp(Timestamp auditStamp) {
        this.auditStamp = auditStamp;
    }
	
	
	/**
     * @return the ucAuditSeq
     */
    public long getUcAuditSeq() {
        return ucAuditSeq;
    }
    
    /**
     * @param ucAuditSeq the ucAuditSeq to set
     */
    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq = ucAuditSeq;
    }
	
	
}
