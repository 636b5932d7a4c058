/*
 * Record holding an SttcPK key and the values stored against it: two descriptions, a
 * checklist-update flag, a decimal score with a letter form, an external academic level, a load
 * date, a percentile, a test admin and index, and an audit action, stamp and sequence. It is plain
 * state behind getters and setters. Only getDateLoaded substitutes a value, so other object fields
 * read as null and long fields as 0 until they are set.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Sttc implements Serializable{

	
	private static final long	serialVersionUID	=	1L;

	/**
	 * Sttc does not override equals or hashCode, so two Sttc objects compare by identity; callers
	 * match records by comparing these keys through SttcPK.equals.
	 */
	private SttcPK id;
	private String descr;
	private String descr1;
	private String chklstItmUpdt;
	/**
	 * BigDecimal keeps the score exact with its scale, e.g. 12.5 stays 12.5 rather than a binary
	 * double approximation.
	 */
	private BigDecimal score;
	private String scoreLetter;
	private String extAcadLevel;
	private Date dateLoaded;
	private long percentile;
	private String testAdmin;
	private long testIndex;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SttcPK getId() {
		return id;
	}

	public void setId(SttcPK id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr1() {
		return descr1;
	}

	public void setDescr1(String descr1) {
		this.descr1 = descr1;
	}

	public String getChklstItmUpdt() {
		return chklstItmUpdt;
	}

	public void setChklstItmUpdt(String chklstItmUpdt) {
		this.chklstItmUpdt = chklstItmUpdt;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public String getScoreLetter() {
		return scoreLetter;
	}

	public void setScoreLetter(String scoreLetter) {
		this.scoreLetter = scoreLetter;
	}

	public String getExtAcadLevel() {
		return extAcadLevel;
	}

	public void setExtAcadLevel(String extAcadLevel) {
		this.extAcadLevel = extAcadLevel;
	}

	/**
	 * Null reads as new Date(0), the epoch, so callers never get null here but cannot tell an
	 * unset load date from one set to Date(0).
	 */
	public Date getDateLoaded() {
		if(dateLoaded==null)
			return new Date(0);
		return dateLoaded;
	}

	public void setDateLoaded(Date dateLoaded) {
		this.dateLoaded = dateLoaded;
	}

	public long getPercentile() {
		return percentile;
	}

	public void setPercentile(long percentile) {
		this.percentile = percentile;
	}

	public String getTestAdmin() {
		return testAdmin;
	}

	public void setTestAdmin(String testAdmin) {
		this.testAdmin = testAdmin;
	}

	public long getTestIndex() {
		return testIndex;
	}

	public void setTestIndex(long testIndex) {
		this.testIndex = testIndex;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Unlike getDateLoaded, this returns null when no audit stamp was set; there is no epoch
	 * fallback.
	 */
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
