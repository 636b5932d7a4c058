/*
 * Holds one serializable record identified by an AcsfPK compound key, with status and type codes,
 * a BigDecimal balance, five date and time values and three audit fields, each behind a getter and
 * setter pair. Setters store what they are given without checks. The getters for openDT, closeDT,
 * lastAgingDT and lastAcctDtAged never return null: an unset value comes back as a new Date(0) or
 * Timestamp(0), the epoch instant. The balance, the strings and the audit fields come back as
 * stored, null included.
 */
package zallevio.local;

import zallevio.camsis.AcsfPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AcsfLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private AcsfPK id;

	private String accountTypeSf;

	private String acctStatus;

	private Date openDT;

	private Date closeDT;

	private String contractNum;

	/**
	 * This has no fallback: an unset balance reads as null, not zero, so callers doing arithmetic
	 * on getAccountBalance must handle null themselves.
	 */
	private BigDecimal accountBalance;

	private String acadYear;

	private Timestamp lastAgingDT;

	private Date lastAcctDtAged;

	private String billReqId;

	private String overBillReqId;

	private String includeInBalance;

	private String includeBilling;

	private String includeTransfer;

	private String includePrepay;

	private String auditActn;

	private Timestamp auditStamp;

	private long ucAuditSeq;

	/**
	 * Leaves the key and all object fields null and ucAuditSeq at 0.
	 */
	public AcsfLocal() {
		super();
	}

	public AcsfPK getId() {
		return this.id;
	}

	public void setId(AcsfPK id) {
		this.id = id;
	}

	/**
	 * Joins the four key parts with single spaces in the order read below, so parts B, 9, 1 and T
	 * give "B 9 1 T". A null part prints as "null", and an unset key throws NullPointerException
	 * on the first read.
	 */
	public String keysInfo() {
		return (this.id.getBusinessUnit() + " " + this.id.getEmplid() + " "
				+ this.id.getAccountNbr() + " " + this.id.getAccountTerm());
	}

	public String getAccountTypeSf() {
		return this.accountTypeSf;
	}

	public void setAccountTypeSf(String accountTypeSf) {
		this.accountTypeSf = accountTypeSf;
	}

	public String getAcctStatus() {
		return this.acctStatus;
	}

	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}

	public Date getOpenDT() {
		if ((this.openDT) == null) {
			return new Date(0);
		}
		return this.openDT;
	}

	public void setOpenDT(Date openDT) {
		this.openDT = openDT;
	}

	/**
	 * An unset close date reads as epoch, so this getter cannot be used to test for null. When the
	 * open and close dates are both unset they compare as equal.
	 */
	public Date getCloseDT() {
		if ((this.closeDT) == null) {
			return new Date(0);
		}
		return this.closeDT;
	}

	public void setCloseDT(Date closeDT) {
		this.closeDT = closeDT;
	}

	public String getContractNum() {
		return this.contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public BigDecimal getAccountBalance() {
		return this.accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getAcadYear() {
		return this.acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	/**
	 * When unset, this returns a new Timestamp(0) with zero nanoseconds rather than null;
	 * otherwise it returns the stored reference.
	 */
	public Timestamp getLastAgingDT() {
		if ((this.lastAgingDT) == null) {
			return new Timestamp(0);
		}
		return this.lastAgingDT;
	}

	public void setLastAgingDT(Timestamp lastAgingDT) {
		this.lastAgingDT = lastAgingDT;
	}

	public Date getLastAcctDtAged() {
		if ((this.lastAcctDtAged) == null) {
			return new Date(0);
		}
		return this.lastAcctDtAged;
	}

	public void setLastAcctDtAged(Date lastAcctDtAged) {
		this.lastAcctDtAged = lastAcctDtAged;
	}

	public String getBillReqId() {
		return this.billReqId;
	}

	public void setBillReqId(String billReqId) {
		this.billReqId = billReqId;
	}

	public String getoverBillReqId() {
		return this.overBillReqId;
	}

	public void setOverBillReqId(String overBillReqId) {
		this.overBillReqId = overBillReqId;
	}

	public String getIncludeInBalance() {
		return this.includeInBalance;
	}

	public void setIncludeInBalance(String includeInBalance) {
		this.includeInBalance = includeInBalance;
	}

	public String getIncludeBilling() {
		return this.includeBilling;
	}

	public void setIncludeBilling(String includeBilling) {
		this.includeBilling = includeBilling;
	}

	public String getIncludeTransfer() {
		return this.includeTransfer;
	}

	public void setIncludeTransfer(String includeTransfer) {
		this.includeTransfer = includeTransfer;
	}

	public String getIncludePrepay() {
		return this.includePrepay;
	}

	public void setIncludePrepay(String includePrepay) {
		this.includePrepay = includePrepay;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

}
