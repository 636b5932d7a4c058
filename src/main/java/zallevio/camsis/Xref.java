package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mutable holder with no checks in any setter: every field starts as null, or 0 for ucAuditSeq,
 * and changes only through its own setter, so callers must set the key and the values they need
 * before use.
 */
public class Xref implements Serializable {
	/**
	 * Explicit serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key kept as one XrefPK object; it is null until setId is called, and serializing
	 * this object needs XrefPK to be serializable whenever the key is set.
	 */
	private XrefPK id;

	private String effStatus;
	
	/**
	 * BigDecimal keeps decimal amounts exact; compare with compareTo, since equals treats 1.0 and
	 * 1.00 as different.
	 */
	private BigDecimal xrefAmt;
	private String xrefStatus;
	/**
	 * Boxed Long so the value can be null when it is not set.
	 */
	private Long refundNbr;
	private Long paymentIDNbr;
	private String sfReversalInd;
	private String writeoffFlg;
	private Long priority;
	private String priorityPmtFlg;
	private BigDecimal glAssessedAmt;
	private String contractNum;
	private String itemNbrContract;
	private Long sfPriority;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, unlike the Long fields, so it cannot be null and an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public Xref() {
		super();
	}

	public XrefPK getId() {
		return this.id;
	}

	public void setId(XrefPK id) {
		this.id = id;
	}
	
	public String getEffStatus() {
		return this.effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}
	
	public BigDecimal getXrefAmt() {
		return this.xrefAmt;
	}

	public void setXrefAmt(BigDecimal xrefAmt) {
		this.xrefAmt = xrefAmt;
	}
	
	public String getXrefStatus() {
		return this.xrefStatus;
	}

	public void setXrefStatus(String xrefStatus) {
		this.xrefStatus = xrefStatus;
	}
	
	public Long getRefundNbr() {
		return this.refundNbr;
	}

	public void setRefundNbr(Long refundNbr) {
		this.refundNbr = refundNbr;
	}
	
	public Long getPaymentIDNbr() {
		return this.paymentIDNbr;
	}

	public void setPaymentIDNbr(Long paymentIDNbr) {
		this.paymentIDNbr = paymentIDNbr;
	}
	
	public String getSfReversalInd() {
		return this.sfReversalInd;
	}

	public void setSfReversalInd(String sfReversalInd) {
		this.sfReversalInd = sfReversalInd;
	}
	
	public String getWriteoffFlg() {
		return this.writeoffFlg;
	}

	public void setWriteoffFlg(String writeoffFlg) {
		this.writeoffFlg = writeoffFlg;
	}
	
	public Long getPriority() {
		return this.priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}
	
	public String getPriorityPmtFlg() {
		return this.priorityPmtFlg;
	}

	public void setPriorityPmtFlg(String priorityPmtFlg) {
		this.priorityPmtFlg = priorityPmtFlg;
	}
	
	public BigDecimal getGlAssessedAmt() {
		return this.glAssessedAmt;
	}

	public void setGlAssessedAmt(BigDecimal glAssessedAmt) {
		this.glAssessedAmt = glAssessedAmt;
	}
	
	public String getContractNum() {
		return this.contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}
	
	public String getItemNbrContract() {
		return this.itemNbrContract;
	}

	public void setItemNbrContract(String itemNbrContract) {
		this.itemNbrContract = itemNbrContract;
	}
	
	public Long getSfPriority() {
		return this.sfPriority;
	}

	public void setSfPriority(Long sfPriority) {
		this.sfPriority = sfPriority;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Returns the stored Timestamp object itself, so any change a caller makes to it also changes
	 * this instance.
	 */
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
