/*
 * Holds one ftrm row as a mutable bean: an FtrmPK composite key, two long amounts, seven string
 * codes and three audit fields. Every getter returns its field as stored, and every setter assigns
 * it without checks. A new Ftrm therefore has a null key, null strings, a null timestamp and zero
 * amounts until its setters run. Ftrm does not override equals or hashCode, so two rows compare by
 * identity; compare their keys instead.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The persistent class for the ftrm database table.
 * 
 */
public class Ftrm implements Serializable {
	/**
	 * Fixed stream version id, so serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key held by reference: setId does not copy it, so changing that FtrmPK afterwards also
	 * changes this row's identity.
	 */
	private FtrmPK id;

	/**
	 * Primitive long, so a value that was never set reads as 0, not null; the same holds for
	 * itemAmt and ucAuditSeq.
	 */
	private long ucClgRoomRent;

	private long itemAmt;

	private String ucFeeCategory;

	private String feeCd;

	private String acadPlanType;

	private String tuitionRes;

	private String residency;

	private String tuitionExcpt;

	private String ucSofFeeBand;

	private String auditActn;

	/**
	 * The getter returns this same mutable Timestamp instance, so a caller that changes it changes
	 * the record.
	 */
	private Timestamp auditStamp;

	private long ucAuditSeq;

	public FtrmPK getId() {
		return id;
	}

	public void setId(FtrmPK id) {
		this.id = id;
	}

	public long getUcClgRoomRent() {
		return ucClgRoomRent;
	}

	public void setUcClgRoomRent(long ucClgRoomRent) {
		this.ucClgRoomRent = ucClgRoomRent;
	}

	public long getItemAmt() {
		return itemAmt;
	}

	public void setItemAmt(long itemAmt) {
		this.itemAmt = itemAmt;
	}

	public String getUcFeeCategory() {
		return ucFeeCategory;
	}

	public void setUcFeeCategory(String ucFeeCategory) {
		this.ucFeeCategory = ucFeeCategory;
	}

	public String getFeeCd() {
		return feeCd;
	}

	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	public String getAcadPlanType() {
		return acadPlanType;
	}

	public void setAcadPlanType(String acadPlanType) {
		this.acadPlanType = acadPlanType;
	}

	public String getTuitionRes() {
		return tuitionRes;
	}

	public void setTuitionRes(String tuitionRes) {
		this.tuitionRes = tuitionRes;
	}

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public String getTuitionExcpt() {
		return tuitionExcpt;
	}

	public void setTuitionExcpt(String tuitionExcpt) {
		this.tuitionExcpt = tuitionExcpt;
	}

	public String getUcSofFeeBand() {
		return ucSofFeeBand;
	}

	public void setUcSofFeeBand(String ucSofFeeBand) {
		this.ucSofFeeBand = ucSofFeeBand;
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
