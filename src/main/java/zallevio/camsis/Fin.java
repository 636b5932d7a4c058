/*
 * Record holding a FinPK id and string and long values such as businessUnit, ucSlcSsn,
 * ucSofFeeTotal and country, plus audit action, stamp and sequence fields; each setter stores its
 * argument as given and nothing checks one field against another.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Fin implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called; Fin overrides neither equals nor hashCode, so two records with
	 * equal keys are still distinct objects to collections.
	 */
	private FinPK id;
	public FinPK getId() { return id; }
	public void setId(FinPK id) { this.id = id; }
	private String businessUnit;
	public String getBusinessUnit() { return businessUnit; }
	public void setBusinessUnit(String businessUnit) { this.businessUnit = businessUnit; }
	private String externalSystemId;
	public String getExternalSystemId() { return externalSystemId; }
	public void setExternalSystemId(String externalSystemId) { this.externalSystemId = externalSystemId; }
	/**
	 * Stored as a String, so whatever text the caller passes, including null, is kept verbatim.
	 */
	private String ucSlcSsn;
	public String getUcSlcSsn() { return ucSlcSsn; }
	public void setUcSlcSsn(String ucSlcSsn) { this.ucSlcSsn = ucSlcSsn; }
	/**
	 * Like every long field here, duration starts at 0, so an unset value reads the same as a
	 * stored 0.
	 */
	private long duration;
	public long getDuration() { return duration; }
	public void setDuration(long duration) { this.duration = duration; }
	private long ucStudyYear;
	public long getUcStudyYear() { return ucStudyYear; }
	public void setUcStudyYear(long ucStudyYear) { this.ucStudyYear = ucStudyYear; }
	private long ucTermsKept;
	public long getUcTermsKept() { return ucTermsKept; }
	public void setUcTermsKept(long ucTermsKept) { this.ucTermsKept = ucTermsKept; }
	private String ucSlcSofCode;
	public String getUcSlcSofCode() { return ucSlcSofCode; }
	public void setUcSlcSofCode(String ucSlcSofCode) { this.ucSlcSofCode = ucSlcSofCode; }
	/**
	 * Nothing ties ucSofFeeTotal to ucSlcFeeGrant or ucSlcFeeLoan; setting one leaves the others
	 * as they were.
	 */
	private long ucSofFeeTotal;
	public long getUcSofFeeTotal() { return ucSofFeeTotal; }
	public void setUcSofFeeTotal(long ucSofFeeTotal) { this.ucSofFeeTotal = ucSofFeeTotal; }
	private long ucSlcFeeGrant;
	public long getUcSlcFeeGrant() { return ucSlcFeeGrant; }
	public void setUcSlcFeeGrant(long ucSlcFeeGrant) { this.ucSlcFeeGrant = ucSlcFeeGrant; }
	private long ucSlcFeeLoan;
	public long getUcSlcFeeLoan() { return ucSlcFeeLoan; }
	public void setUcSlcFeeLoan(long ucSlcFeeLoan) { this.ucSlcFeeLoan = ucSlcFeeLoan; }
	private String country;
	public String getCountry() { return country; }
	public void setCountry(String country) { this.country = country; }
	private String ucDomc;
	public String getUcDomc() { return ucDomc; }
	public void setUcDomc(String ucDomc) { this.ucDomc = ucDomc; }
	private String ucMstufee;
	public String getUcMstufee() { return ucMstufee; }
	public void setUcMstufee(String ucMstufee) { this.ucMstufee = ucMstufee; }
	private String auditActn;
	public String getAuditActn() { return auditActn; }
	public void setAuditActn(String auditActn) { this.auditActn = auditActn; }
	/**
	 * The getter returns this same Timestamp object, so mutating it through the caller's reference
	 * changes the record.
	 */
	private Timestamp auditStamp;
	public Timestamp getAuditStamp() { return auditStamp; }
	public void setAuditStamp(Timestamp auditStamp) { this.auditStamp = auditStamp; }
	private long ucAuditSeq;
	public long getUcAuditSeq() { return ucAuditSeq; }
	public void setUcAuditSeq(long ucAuditSeq) { this.ucAuditSeq = ucAuditSeq; }

}
