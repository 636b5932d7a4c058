/*
 * Holds one record whose composite key has seven parts, with a toDt date and audit fields beside
 * it, as a serializable bean. getToDt is the one getter that alters its result, and keysInfo needs
 * setId called first.
 */
package zallevio.local;

import zallevio.camsis.RolePK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class RoleLocal implements Serializable  {
	
	private static final long serialVersionUID = 1L;	 
	private RolePK id;
	private Date toDt;	
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public RolePK getId() {
		return this.id;
	}
	public void setId(RolePK id) {
		this.id = id;
	}
	
	/**
	 * Lists all seven key parts in a fixed order, separated by single spaces and ending with the
	 * from-date. The end date toDt is not a key part, and a null id throws NullPointerException.
	 */
	public String keysInfo() {
		return new StringBuilder().append(id.getEmplid()).append(" ").append(id.getAcadCareer()).append(" ").append(id.getStdntCarNbr()).append(" ").append(id.getAdmApplNbr()).append(" ").append(id.getAcadOrg()).append(" ").append(id.getUcOrgRole()).append(" ").append(id.getFromDt()).toString();
	}	
	
    /**
     * Returns a new Date(0) in place of a null toDt, so the value read is never null even though
     * the stored field may be.
     */
    public Date getToDt() {
		if (this.toDt == null) return new Date(0);
	    return this.toDt;
	}
	
	public void setToDt(Date toDt) {
		this.toDt = toDt;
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
