/*
 * Holds one record as a serializable bean. Its composite key repeats the seven key parts used by
 * SaqaLocal and adds ucSaqUmsSeq, and the record also carries ucSaqUms string and number fields
 * and audit fields. Setters and getters pass values through unchanged, with no checks between
 * fields.
 */
package zallevio.local;

import zallevio.camsis.SaqdPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class SaqdLocal implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	private SaqdPK id;
    private String ucSaqUmsCd;
    private String ucSaqUmsDescr;
    /**
     * Held as a String rather than a date type, so no parsing and no default apply, unlike the
     * effdt getters elsewhere.
     */
    private String ucSaqUmsDtTkn;
    /**
     * ucSaqUmsScore and ucSaqUmsOutOf are primitive longs that read 0 when never set. Nothing here
     * checks one against the other.
     */
    private long ucSaqUmsScore;
    private long ucSaqUmsOutOf;
    private String ucSaqUmsRetake;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqdPK getId() {
		return this.id;
	}
	public void setId(SaqdPK id) {
		this.id = id;
	}
	
	/**
	 * Uses the same seven parts in the same order as SaqaLocal.keysInfo and adds ucSaqUmsSeq as
	 * the eighth, all separated by spaces. A null id throws NullPointerException.
	 */
	public String keysInfo() {
		return new StringBuilder().append(id.getEmplid()).append(" ").append(id.getAcadCareer()).append(" ").append(id.getStdntCarNbr()).append(" ").append(id.getAdmApplNbr()).append(" ").append(id.getUcSaqHeaderId()).append(" ").append(id.getUcSaqSubjCd()).append(" ").append(id.getUcSaqSubjDescr()).append(" ").append(id.getUcSaqUmsSeq()).toString();
	}		

	public String getUcSaqUmsCd() {
		return this.ucSaqUmsCd;
	}
	
	public void setUcSaqUmsCd(String ucSaqUmsCd) {
		this.ucSaqUmsCd = ucSaqUmsCd;
	}	

	public String getUcSaqUmsDescr() {
		return this.ucSaqUmsDescr;
	}
	
	public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
		this.ucSaqUmsDescr = ucSaqUmsDescr;
	}

	public String getUcSaqUmsDtTkn() {
		return this.ucSaqUmsDtTkn;
	}
	
	public void setUcSaqUmsDtTkn(String ucSaqUmsDtTkn) {
		this.ucSaqUmsDtTkn = ucSaqUmsDtTkn;
	}

	public long getUcSaqUmsScore() {
		return this.ucSaqUmsScore;
	}
	
	public void setUcSaqUmsScore(long ucSaqUmsScore) {
		this.ucSaqUmsScore = ucSaqUmsScore;
	}
	
	public long getUcSaqUmsOutOf() {
		return this.ucSaqUmsOutOf;
	}
	
	public void setUcSaqUmsOutOf(long ucSaqUmsOutOf) {
		this.ucSaqUmsOutOf = ucSaqUmsOutOf;
	}

	public String getUcSaqUmsRetake() {
		return this.ucSaqUmsRetake;
	}
	
	public void setUcSaqUmsRetake(String ucSaqUmsRetake) {
		this.ucSaqUmsRetake = ucSaqUmsRetake;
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
