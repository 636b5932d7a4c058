/*
 * Carries one cross-reference row that links a charge item to a payment item. The row is keyed by
 * a composite key object and holds an amount, statuses, refund and payment numbers, priorities,
 * write-off and contract data, audit fields, and extra columns grouped under the sources named in
 * the field comments. Each property has a getter/setter pair whose Javadoc tag names its column
 * for Hibernate. keysInfo formats the six key parts into one string for log or error text. The
 * class is Serializable and has no transient fields, so every value travels with the object.
 */
package zallevio.local;

import zallevio.camsis.XrefPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class XrefLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key; every part that keysInfo prints is read from it, so it must be non-null
     * before that call.
     */
    private XrefPK id;
	private String effStatus;			//NOT NULL
	/**
	 * BigDecimal keeps the amount's exact decimal scale, which a double would round.
	 */
	private BigDecimal xrefAmt;			//NULLABLE	
	private String xrefStatus;			//NOT NULL
	/**
	 * Nullable numeric columns use boxed Long so a database NULL stays null instead of becoming 0.
	 */
	private Long refundNbr;			//NULLABLE
	private Long paymentIDNbr;			//NULLABLE
	private String sfReversalInd;		//NULLABLE
	/**
	 * Nothing in this class enforces the NOT NULL notes: setters store whatever they receive,
	 * including null.
	 */
	private String writeoffFlg;		//NOT NULL
	private Long priority;			//NULLABLE
	private String priorityPmtFlg;		//NOT NULL
	private BigDecimal glAssessedAmt;		//NULLABLE
	private String contractNum;		//NULLABLE
	private String itemNbrContract;	//NULLABLE
	private Long sfPriority;     		//NULLABLE
    
    //Audit fields
	private String auditActn;			//not null
	private Timestamp auditStamp;		//not null
	/**
	 * Primitive long, unlike the boxed Long fields, so it cannot hold null and reads 0 until set.
	 */
	private long ucAuditSeq;			//not null
	
	//Extra Fields from UST_XREF
	private String ucPublicFunded;		//NULLABLE
	private String ucSlcSofCode;		//NULLABLE
	private Long stdntCarNbr;			//NULLABLE
	private String acadProgPrimary;     //NULLABLE
	private String acadLoadAppr;		//NULLABLE
	private String waiverCode;			//NULLABLE
	
	//From MCM_XREF_PO
	private Long paymentIdNbr;  		//NULLABLE
	private String itemType;			//NULLABLE
	private String keyword2;			//NULLABLE
    
	/**   @hibernate.id column="itemnbrcharge" */
	public XrefPK getId() {
		return id;
	}
	
	public void setId(XrefPK id) {
		this.id = id;
	}
	
	/**
	 * Concatenates business unit, common id, id type, charge item number, payment item number and
	 * effective date in that order, with single spaces between them. For example, parts U1, 42, S,
	 * 3, 9 and D give "U1 42 S 3 9 D". Each part goes through string conversion, so a null part
	 * prints as "null". A null id throws NullPointerException.
	 */
	public String keysInfo() {
		return id.getBusinessUnit() + " " 
			+ id.getCommonId() + " "
			+ id.getSaIdType() + " "
			+ id.getItemNbrCharge() + " "
			+ id.getItemNbrPayment() + " "
			+ id.getEffDt();
	}
	
	/**   @hibernate.property column="effstatus" */
	public String getEffStatus() {
		return effStatus;
	}
	
	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}
	
	/**   @hibernate.property column="xref_amt" */
	public BigDecimal getXrefAmt() {
		return xrefAmt;
	}
	
	public void setXrefAmt(BigDecimal effStatus) {
		this.xrefAmt = effStatus;
	}
	
	/**   @hibernate.property column="xrefstatus" */
	public String getXrefStatus() {
		return xrefStatus;
	}
	
	public void setXrefStatus(String foi) {
		this.xrefStatus = foi;
	}
	
	/**   @hibernate.property column="refundnbr" */
	public Long getRefundNbr() {
		return refundNbr;
	}
	
	public void setRefundNbr(Long usscModeend) {
		this.refundNbr = usscModeend;
	}
	
	/**   @hibernate.property column="paymentidnbr" */
	public Long getPaymentIDNbr() {
		return paymentIDNbr;
	}
	
	public void setPaymentIDNbr(Long uscaSource) {
		this.paymentIDNbr = uscaSource;
	}
	
	/**   @hibernate.property column="sf_reversal_ind" */
	public String getSfReversalInd() {
		return sfReversalInd;
	}
	
	public void setSfReversalInd(String sfReversalInd) {
		this.sfReversalInd = sfReversalInd;
	}
	
	/**   @hibernate.property column="writeoff_flg" */
	public String getWriteoffFlg() {
		return writeoffFlg;
	}
	
	public void setWriteoffFlg(String writeoffFlg) {
		this.writeoffFlg = writeoffFlg;
	}
	
	/**   @hibernate.property column="priority" */
	public Long getPriority() {
		return priority;
	}
	
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	
	/**   @hibernate.property column="priority_pmt_flg" */
	public String getPriorityPmtFlg() {
		return priorityPmtFlg;
	}
	
	public void setPriorityPmtFlg(String priorityPmtFlg) {
		this.priorityPmtFlg = priorityPmtFlg;
	}
	
	/**   @hibernate.property column="gl_assessed_amt" */
	public BigDecimal getGlAssessedAmt() {
		return glAssessedAmt;
	}
	
	public void setGlAssessedAmt(BigDecimal glAssessedAmt) {
		this.glAssessedAmt = glAssessedAmt;
	}
	
	/**   @hibernate.property column="contract_num" */
	public String getContractNum() {
		return contractNum;
	}
	
	public void setContractNum(String noOfCrdt) {
		this.contractNum = noOfCrdt;
	}
	
	/**   @hibernate.property column="item_nbr_contract" */
	public String getItemNbrContract() {
		return itemNbrContract;
	}
	
	public void setItemNbrContract(String itemNbrContract) {
		this.itemNbrContract = itemNbrContract;
	}
	
	/**   @hibernate.property column="sf_priority" */
	public Long getSfPriority() {
		return sfPriority;
	}

	public void setSfPriority(Long noOfCrdt) {
		this.sfPriority = noOfCrdt;
	}
	
	/**   @hibernate.property column="auditActn" */
	public String getAuditActn() {
		return auditActn;
	}
	
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}
	
	/**   @hibernate.property column="auditTimeStamp" */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}
	
	public void setAuditStamp(Timestamp timestamp) {
		this.auditStamp = timestamp;
	}
	
	/**   @hibernate.property column="uc_auditSeq" */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}
	
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
	
	/**   @hibernate.property column="uc_public_funded" */
	public String getUcPublicFunded() {
		return ucPublicFunded;
	}
	
	public void setUcPublicFunded(String ucPublicFunded) {
		this.ucPublicFunded = ucPublicFunded;
	}
	
	/**   @hibernate.property column="uc_slc_sof_code" */
	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}
	
	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}
	
	/**   @hibernate.property column="stdnt_car_nbr" */
	public Long getStdntCarNbr() {
		return stdntCarNbr;
	}
	
	public void setStdntCarNbr(Long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}
	
	/**   @hibernate.property column="acad_prog_primary" */
	public String getAcadProgPrimary() {
		return acadProgPrimary;
	}
	
	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}
	
	/**   @hibernate.property column="acad_load_appr" */
	public String getAcadLoadAppr() {
		return acadLoadAppr;
	}
	
	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}
	
	/**   @hibernate.property column="waiver_code" */
	public String getWaiverCode() {
		return waiverCode;
	}
	
	public void setWaiverCode(String waiverCode) {
		this.waiverCode = waiverCode;
	}
	
	/**   @hibernate.property column="paymentidnbr" */
	public Long getPaymentIdNbr() {
		return paymentIdNbr;
	}

	public void setPaymentIdNbr(Long paymentIdNbr) {
		this.paymentIdNbr = paymentIdNbr;
	}

	/**   @hibernate.property column="item_type" */
	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	
	/**   @hibernate.property column="keyword_2" */
	public String getKeyword2() {
		return keyword2;
	}

	public void setKeyword2(String keyword2) {
		this.keyword2 = keyword2;
	}
}
