/*
 * Holds one row keyed by a composite UistPK, with three dates, a statement string and three audit
 * fields, as a serializable bean whose getters carry hibernate tags naming each column. Callers
 * fill it through the setters, and the tags tie each property to its column. The three date
 * getters return the epoch date in place of null, so readers never get a null date from them,
 * while keysInfo reads the key parts for display.
 */
package zallevio.local;

import zallevio.camsis.UistPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class UistLocal implements Serializable {
	
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    private UistPK id;
    private Date effdt;			//not null
    private Date ucTimestamp;
    private Date dttmImported;
    private String ucStatement;
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	private long ucAuditSeq;			//not null
    
	/**   @hibernate.id column="uc_appno" */
	public UistPK getId() {
		return id;
	}
	
	public void setId(UistPK id) {
		this.id = id;
	}
	
	/**
	 * Joins the seven key parts with single spaces, in key order, for readable output; it reads id
	 * directly, so calling it before setId throws a NullPointerException.
	 */
	public String keysInfo() {
		return id.getEmplid() + " " 
			+ id.getAcadCareer() + " "
			+ id.getStdntCarNbr() + " "
			+ id.getAdmApplNbr() + " "
			+ id.getUcAppno() + " "
			+ id.getUcPersonalid() + " " 
			+ id.getUcAppSchemeCode();
	}

	/**   @hibernate.property column="effdt" */
	public Date getEffdt() {
		// A null effdt is reported as new Date(0), the epoch, so callers get a date even before
		// the field is set; the field itself stays null.
		if (effdt == null) return new Date(0);
		else return effdt;
	}
	
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	
	/**   @hibernate.property column="uc_timestamp" */
	public Date getUcTimestamp() {
		if (ucTimestamp == null) return new Date(0);
		else return ucTimestamp;
	}
	
	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}
	
	/**   @hibernate.property column="dttm_imported" */
	public Date getDttmImported() {
		if (dttmImported == null) return new Date(0);
		else return dttmImported;
	}
	
	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}
	
	/**   @hibernate.property column="uc_statement" */
	public String getUcStatement() {
		return ucStatement;
	}
	
	public void setUcStatement(String ucStatement) {
		this.ucStatement = ucStatement;
	}

	/**   @hibernate.property column="audit_actn" */
	public String getAuditActn() {
		return auditActn;
	}
	
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}
	
	/**   @hibernate.property column="audit_timestamp" */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}
	
	public void setAuditStamp(Timestamp timestamp) {
		this.auditStamp = timestamp;
	}
	
	/**   @hibernate.property column="uc_audit_seq" */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
