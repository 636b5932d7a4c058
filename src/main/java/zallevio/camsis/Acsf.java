/*
 * Holds one account row as a serializable bean: an AcsfPK key in id plus status, dates, contract,
 * balance, billing flags and audit fields, each reached through its own getter and setter. No
 * method reads another field, so values can be set in any order and none depends on another being
 * present. The four date and time getters (openDT, closeDT, lastAgingDT, lastAcctDtAged)
 * substitute a new epoch value, milliseconds 0, for null. Every other getter returns exactly what
 * was stored, null included.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * CS Connect
 * 
 * Acsf
 * 
 * Account information from the student financial system.
 * 
 *
 */

public class Acsf implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key object; Acsf does not override equals, so two rows with equal keys are still
	 * distinct objects and must be compared through getId().
	 */
	private AcsfPK							id;
	
	private String							accountTypeSf;
	
	private String							acctStatus;
	
	private Date							openDT;
	
	private Date							closeDT;
	
	private String							contractNum;
	
	private BigDecimal						accountBalance;
	
	private String							acadYear;
	
	private Timestamp						lastAgingDT;
	
	private Date							lastAcctDtAged;
	
	private String							billReqId;
	
	private String							overBillReqId;
	
	private String							includeInBalance;
	
	private String							includeBilling;
	
	private String							includeTransfer;
	
	private String							includePrepay;
	
	private String 							auditActn;
	
	private Timestamp						auditStamp;
	
	/**
	 * Primitive, so it reads 0 before any setter call rather than null.
	 */
	private long							ucAuditSeq;

	public AcsfPK getId() {
		return id;
	}

	public void setId(AcsfPK id) {
		this.id = id;
	}

	public String getAccountTypeSf() {
		return accountTypeSf;
	}

	public void setAccountTypeSf(String accountTypeSf) {
		this.accountTypeSf = accountTypeSf;
	}

	public String getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}

	/**
	 * A null openDT yields a new Date(0), the epoch, so callers never receive null but cannot tell
	 * an unset date from one truly stored as the epoch; each such call returns a fresh object.
	 */
	public Date getOpenDT() {
		if (openDT == null)
			return new Date(0);
		return openDT;
	}

	public void setOpenDT(Date openDT) {
		this.openDT = openDT;
	}

	/**
	 * Same null-to-epoch rule as getOpenDT: an unset closeDT reads as Date(0).
	 */
	public Date getCloseDT() {
		if (closeDT == null)
			return new Date(0);
		return closeDT;
	}

	public void setCloseDT(Date closeDT) {
		this.closeDT = closeDT;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	/**
	 * Returns null when unset; unlike the date getters there is no default, so arithmetic on the
	 * result must check for null first.
	 */
	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	/**
	 * Null becomes new Timestamp(0), the epoch with zero nanoseconds, built anew on each call.
	 */
	public Timestamp getLastAgingDT() {
		if (lastAgingDT == null)
			return new Timestamp(0);
		return lastAgingDT;
	}

	public void setLastAgingDT(Timestamp lastAgingDT) {
		this.lastAgingDT = lastAgingDT;
	}

	/**
	 * Same substitution as the other date getters, so an unset value and an epoch value look alike
	 * to callers.
	 */
	public Date getLastAcctDtAged() {
		if (lastAcctDtAged == null)
			return new Date(0);
		return lastAcctDtAged;
	}

	public void setLastAcctDtAged(Date lastAcctDtAged) {
		this.lastAcctDtAged = lastAcctDtAged;
	}

	public String getBillReqId() {
		return billReqId;
	}

	public void setBillReqId(String billReqId) {
		this.billReqId = billReqId;
	}

	public String getoverBillReqId() {
		return overBillReqId;
	}

	public void setOverBillReqId(String overBillReqId) {
		this.overBillReqId = overBillReqId;
	}

	public String getIncludeInBalance() {
		return includeInBalance;
	}

	public void setIncludeInBalance(String includeInBalance) {
		this.includeInBalance = includeInBalance;
	}

	public String getIncludeBilling() {
		return includeBilling;
	}

	public void setIncludeBilling(String includeBilling) {
		this.includeBilling = includeBilling;
	}

	public String getIncludeTransfer() {
		return includeTransfer;
	}

	public void setIncludeTransfer(String includeTransfer) {
		this.includeTransfer = includeTransfer;
	}

	public String getIncludePrepay() {
		return includePrepay;
	}

	public void setIncludePrepay(String includePrepay) {
		this.includePrepay = includePrepay;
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
