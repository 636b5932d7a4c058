/*
 * Holds one record with a seven-part composite key, two string fields and audit fields as a
 * serializable bean. Getters and setters pass values through unchanged, and keysInfo needs setId
 * called first.
 */
package zallevio.local;

import zallevio.camsis.SaqaPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class SaqaLocal implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	private SaqaPK id;
    private String ucSaqQualLvl;
    private String ucSaqAwdbdyCd;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqaPK getId() {
		return this.id;
	}
	public void setId(SaqaPK id) {
		this.id = id;
	}
	
	/**
	 * Writes all seven key parts in a fixed order, from emplid to ucSaqSubjDescr, with one space
	 * between each. A null id throws NullPointerException, and a null part prints as null.
	 */
	public String keysInfo() {
		return new StringBuilder().append(id.getEmplid()).append(" ").append(id.getAcadCareer()).append(" ").append(id.getStdntCarNbr()).append(" ").append(id.getAdmApplNbr()).append(" ").append(id.getUcSaqHeaderId()).append(" ").append(id.getUcSaqSubjCd()).append(" ").append(id.getUcSaqSubjDescr()).toString();
	}		

	public String getUcSaqQualLvl() {
		return this.ucSaqQualLvl;
	}
	
	public void setUcSaqQualLvl(String ucSaqQualLvl) {
		this.ucSaqQualLvl = ucSaqQualLvl;
	}	

	public String getUcSaqAwdbdyCd() {
		return this.ucSaqAwdbdyCd;
	}
	
	public void setUcSaqAwdbdyCd(String ucSaqAwdbdyCd) {
		this.ucSaqAwdbdyCd = ucSaqAwdbdyCd;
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
