/*
 * Serializable holder for a StatPK composite key plus audit action, timestamp and sequence.
 * keysInfo prints the five key parts separated by single spaces. It needs setId called first, as a
 * null id throws NullPointerException.
 */
package zallevio.local;

import zallevio.camsis.StatPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class StatLocal implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private StatPK id;
	private String auditActn;
	/**
	 * Stays null until set, while ucAuditSeq, being a primitive, reads 0.
	 */
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
	public StatPK getId() {return id;}
	public void setId(StatPK id) {this.id = id;}
	
	public String keysInfo() {
		return "" + id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getStdntAttr() + " " + id.getStdntAttrValue();
	}
	
	public String getAuditActn() {return auditActn;}
	public void setAuditActn(String auditActn) {this.auditActn = auditActn;}
	
	public Timestamp getAuditStamp() {return auditStamp;}
	public void setAuditStamp(Timestamp auditStamp) {this.auditStamp = auditStamp;}
	
	public long getUcAuditSeq() {return ucAuditSeq;}
	public void setUcAuditSeq(long ucAuditSeq) {this.ucAuditSeq = ucAuditSeq;}

}
