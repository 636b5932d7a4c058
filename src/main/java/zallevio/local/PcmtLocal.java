/*
 * Holds one row of the PCMT table: a PcmtPK key object, comment metadata, academic identifiers and
 * audit columns. Most getters return the stored value, null included. The two date getters instead
 * return the epoch in place of null, and the long fields read 0 until set. keysInfo builds a log
 * label from the key, so setId must be called first.
 */
package zallevio.local;

import zallevio.camsis.PcmtPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Implementation class of the PCMT table. 
 */
public class PcmtLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The PCMT table uses a compound PK, specified by PcmtPK. 
	 */
	private PcmtPK id;
	
	/**
	 * Both comment date columns are held as java.sql.Date, and their getters never return null.
	 */
	private java.sql.Date commentDttm;
	private String adminFunction;
	private String cmntCategory;
	private String deptid;
	private String cmntId;
	private java.sql.Date commentDt;
	/**
	 * The numeric columns are primitive longs, so an unset value reads 0 and cannot be told apart
	 * from a stored 0.
	 */
	private long varDataSeq;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private long applProgNbr;
	private String strm;
	private long classNbr;
	/**
	 * The comment text is stored and returned as given, with no length check.
	 */
	private String ucClgCmnt4000;
	/**
	 * The audit columns pass through without defaults, so auditAction and auditStamp may read
	 * null.
	 */
	private String auditActn;
	private java.sql.Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * @return the id
	 */
	public PcmtPK getId() {
		return this.id;
	}

	public void setId(PcmtPK id) {
		this.id = id;
	}

	/**
	 * Returns the keys from the PcmtLocal table, used for logging
	 * @return PK separated by space as a string
	 */
	public String keysInfo(){
		// Joins the EMPLID and the key's seq3c value with one space; for example, EMPLID "A1" and
		// seq3c 3 give "A1 3". Throws NullPointerException if no key is set.
		return id.getEmplid() + " " + id.getSeq3c();
	}
	
	public java.sql.Date getCommentDttm() {
		// A missing value yields a fresh epoch Date, so callers can format or compare it without a
		// null check while the field stays null.
		if(this.commentDttm == null){
			return new Date(0);
		} else {
			return commentDttm;
		}
	}
	
	public void setCommentDttm(java.sql.Date commentDttm) {
		this.commentDttm = commentDttm;
	}
	
	public String getAdminFunction() {
		return adminFunction;
	}
	
	public void setAdminFunction(String adminFunction) {
		this.adminFunction = adminFunction;
	}
	
	public String getCmntCategory() {
		return cmntCategory;
	}
	
	public void setCmntCategory(String cmntCategory) {
		this.cmntCategory = cmntCategory;
	}
	
	public String getDeptid() {
		return deptid;
	}
	
	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}
	
	public String getCmntId() {
		return cmntId;
	}
	
	public void setCmntId(String cmntId) {
		this.cmntId = cmntId;
	}
	
	public java.sql.Date getCommentDt() {
		// Applies the same epoch substitution as getCommentDttm, independently of it.
		if(this.commentDt == null){
			return new Date(0);
		} else {
			return commentDt;
		}
	}
	
	public void setCommentDt(java.sql.Date commentDt) {
		this.commentDt = commentDt;
	}
	
	public long getVarDataSeq() {
		return varDataSeq;
	}
	
	public void setVarDataSeq(long varDataSeq) {
		this.varDataSeq = varDataSeq;
	}
	
	public String getAcadCareer() {
		return acadCareer;
	}
	
	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}
	
	public long getStdntCarNbr() {
		return stdntCarNbr;
	}
	
	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}
	
	public String getAdmApplNbr() {
		return admApplNbr;
	}
	
	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}
	
	public long getApplProgNbr() {
		return applProgNbr;
	}
	
	public void setApplProgNbr(long applProgNbr) {
		this.applProgNbr = applProgNbr;
	}
	
	public String getStrm() {
		return strm;
	}
	
	public void setStrm(String strm) {
		this.strm = strm;
	}
	
	public long getClassNbr() {
		return classNbr;
	}
	
	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}
	
	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}
	
	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}
	
    public String getAuditActn() {
        return auditActn;
    }

    public void setAuditActn(String auditActn) {
        this.auditActn = auditActn;
    }

    public Timestamp getAuditStamp() {
        return auditStamp;
    }

    public void setAuditStamp(Timestamp auditStamp) {
        this.auditStamp = auditStamp;
    }

    public long getUcAuditSeq() {
        return ucAuditSeq;
    }

    public void setUcAuditSeq(long ucAuditSeq) {
        this.ucAuditSeq = ucAuditSeq;
    }
}
