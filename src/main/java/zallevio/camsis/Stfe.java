package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A student fee record.
 */
public class Stfe implements Serializable {

	/**
	 * This class does no validation: setters store whatever they are given. Only the two posted
	 * getters replace null; every other getter may return it.
	 */
	private static final long serialVersionUID = 1L;
	
	private StfePK id;
	
	private String	aeTimeDisplay;
	
	private String Name;

	private String lastName;

	private String firstName;

	private String middleName;
	
	private String ucClgStuId;

	private String extOrgId;

	private String accountName;

	private String sponsor;

	private String acadYear;

	private String strm;

	private String termDescr30;

	private String acadCareer;

	private String 	feeCd;

	private String 	selGroup;

	private String accountNbr;

	private String itemTypeCd;

	/**
	 * Compare amounts with compareTo, not equals. BigDecimal.equals also checks scale, so 5.0 and
	 * 5.00 are not equal under it.
	 */
	private BigDecimal lineAmt;
	
	private String descr;

	/**
	 * This is kept apart from postedDate. Setting one never updates the other, so the two can
	 * disagree.
	 */
	private java.sql.Timestamp 	postedDatetime;

	private java.sql.Date 	postedDate;

	private String timeDisplay;

	private String oprid;

	private String auditActn;
	
	private java.sql.Timestamp 	auditStamp;

	/**
	 * This is a primitive, unlike the boxed Long fields below, so an unset sequence reads as 0.
	 */
	private long 	ucAuditSeq;
	
	private String idType;

	private String itemNbr;
	
	/**
	 * This is a boxed Long and may be null. Unboxing it into a long then throws
	 * NullPointerException, and the same holds for stdntCarNbr and paymentIdNbr.
	 */
	private Long 	ucItemSeqNbr;
	
	private String ukSSsn;
	
	private String ucPublicFunded;

	private String ucSlcSofCode;

	private Long 	stdntCarNbr;
	
	private String acadProgPrimary;

	private String acadLoadAppr;

	private String waiverCode;

	private Long 	paymentIdNbr;
			  
	private String itemType;
	
	private String keyword2;
	
	private String comments;
	
	private String mstufee;
	
	private String mstufeeDescr;

	/**
	 * @return the id
	 */
	public StfePK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(StfePK id) {
		this.id = id;
	}

	/**
	 * @return the aeTimeDisplay
	 */
	public String getAeTimeDisplay() {
		return aeTimeDisplay;
	}

	/**
	 * @param aeTimeDisplay the aeTimeDisplay to set
	 */
	public void setAeTimeDisplay(String aeTimeDisplay) {
		this.aeTimeDisplay = aeTimeDisplay;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return Name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @param middleName the middleName to set
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the ucClgStuId
	 */
	public String getUcClgStuId() {
		return ucClgStuId;
	}

	/**
	 * @param ucClgStuId the ucClgStuId to set
	 */
	public void setUcClgStuId(String ucClgStuId) {
		this.ucClgStuId = ucClgStuId;
	}

	/**
	 * @return the extOrgId
	 */
	public String getExtOrgId() {
		return extOrgId;
	}

	/**
	 * @param extOrgId the extOrgId to set
	 */
	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the sponsor
	 */
	public String getSponsor() {
		return sponsor;
	}

	/**
	 * @param sponsor the sponsor to set
	 */
	public void setsponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * @return the acadYear
	 */
	public String getAcadYear() {
		return acadYear;
	}

	/**
	 * @param acadYear the acadYear to set
	 */
	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	/**
	 * @return the strm
	 */
	public String getStrm() {
		return strm;
	}

	/**
	 * @param strm the strm to set
	 */
	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * @return the termDescr30
	 */
	public String getTermDescr30() {
		return termDescr30;
	}

	/**
	 * @param termDescr30 the termDescr30 to set
	 */
	public void setTermDescr30(String termDescr30) {
		this.termDescr30 = termDescr30;
	}

	/**
	 * @return the acadCareer
	 */
	public String getAcadCareer() {
		return acadCareer;
	}

	/**
	 * @param acadCareer the acadCareer to set
	 */
	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	/**
	 * @return the feeCd
	 */
	public String getFeeCd() {
		return feeCd;
	}

	/**
	 * @param feeCd the feeCd to set
	 */
	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	/**
	 * @return the selGroup
	 */
	public String getSelGroup() {
		return selGroup;
	}

	/**
	 * @param selGroup the selGroup to set
	 */
	public void setSelGroup(String selGroup) {
		this.selGroup = selGroup;
	}

	/**
	 * @return the accountNbr
	 */
	public String getAccountNbr() {
		return accountNbr;
	}

	/**
	 * @param accountNbr the accountNbr to set
	 */
	public void setAccountNbr(String accountNbr) {
		this.accountNbr = accountNbr;
	}

	/**
	 * @return the itemTypeCd
	 */
	public String getItemTypeCd() {
		return itemTypeCd;
	}

	/**
	 * @param itemTypeCd the itemTypeCd to set
	 */
	public void setItemTypeCd(String itemTypeCd) {
		this.itemTypeCd = itemTypeCd;
	}

	/**
	 * @return the lineAmt
	 */
	public BigDecimal getLineAmt() {
		// This may return null; no zero default is substituted for a missing amount.
		return lineAmt;
	}


	/**
	 * @param lineAmt the lineAmt to set
	 */
	public void setLineAmt(BigDecimal lineAmt) {
		this.lineAmt = lineAmt;
	}

	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * @return the postedDatetime
	 */
	public java.sql.Timestamp getPostedDatetime() {
		if(postedDatetime == null) // an unset timestamp is returned as the epoch
			return new java.sql.Timestamp(0);
		else
			return postedDatetime;
	}

	/**
	 * @param postedDatetime the postedDatetime to set
	 */
	public void setPostedDatetime(java.sql.Timestamp postedDatetime) {
		// Null is stored as given. The getter then returns new Timestamp(0), which is 1970-01-01
		// 00:00:00 UTC, so an unset value and a real epoch value look the same.
		this.postedDatetime = postedDatetime;
	}

	/**
	 * @return the postedDate
	 */
	public java.sql.Date getPostedDate() {

		// An unset date comes back as a new Date(0) on each call, so changes to the returned
		// object are not kept.
		if (postedDate == null)
			return new java.sql.Date(0);
		else
		return postedDate;
	}

	/**
	 * @param postedDate the postedDate to set
	 */
	public void setPostedDate(java.sql.Date postedDate) {
		this.postedDate = postedDate;
	}

	/**
	 * @return the timeDisplay
	 */
	public String getTimeDisplay() {
		return timeDisplay;
	}

	/**
	 * @param timeDisplay the timeDisplay to set
	 */
	public void setTimeDisplay(String timeDisplay) {
		this.timeDisplay = timeDisplay;
	}

	/**
	 * @return the oprid
	 */
	public String getOprid() {
		return oprid;
	}

	/**
	 * @param oprid the oprid to set
	 */
	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	/**
	 * @return the auditActn
	 */
	public String getAuditActn() {
		return auditActn;
	}

	/**
	 * @param auditActn the auditActn to set
	 */
	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * @return the auditStamp
	 */
	public java.sql.Timestamp getAuditStamp() {
		// This returns null when unset, unlike postedDatetime, which falls back to the epoch.
		return auditStamp;
	}

	/**
	 * @param auditStamp the auditStamp to set
	 */
	public void setAuditStamp(java.sql.Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * @return the ucAuditSeq
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * @param ucAuditSeq the ucAuditSeq to set
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}

	/**
	 * @return the idType
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * @param idType the idType to set
	 */
	public void setIdType(String idType) {
		this.idType = idType;
	}

	/**
	 * @return the itemNbr
	 */
	public String getItemNbr() {
		return itemNbr;
	}

	/**
	 * @param itemNbr the itemNbr to set
	 */
	public void setItemNbr(String itemNbr) {
		this.itemNbr = itemNbr;
	}

	/**
	 * @return the ucItemSeqNbr
	 */
	public Long getUcItemSeqNbr() {
		return ucItemSeqNbr;
	}

	/**
	 * @param ucItemSeqNbr the ucItemSeqNbr to set
	 */
	public void setUcItemSeqNbr(Long ucItemSeqNbr) {
		this.ucItemSeqNbr = ucItemSeqNbr;
	}

	/**
	 * @return the ukSSsn
	 */
	public String getUkSSsn() {
		return ukSSsn;
	}

	/**
	 * @param ukSSsn the ukSSsn to set
	 */
	public void setUkSSsn(String ukSSsn) {
		this.ukSSsn = ukSSsn;
	}

	/**
	 * @return the ucPublicFunded
	 */
	public String getUcPublicFunded() {
		return ucPublicFunded;
	}

	/**
	 * @param ucPublicFunded the ucPublicFunded to set
	 */
	public void setUcPublicFunded(String ucPublicFunded) {
		this.ucPublicFunded = ucPublicFunded;
	}

	/**
	 * @return the ucSlcSofCode
	 */
	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}

	/**
	 * @param ucSlcSofCode the ucSlcSofCode to set
	 */
	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	/**
	 * @return the stdntCarNbr
	 */
	public Long getStdntCarNbr() {
		return stdntCarNbr;
	}

	/**
	 * @param stdntCarNbr the stdntCarNbr to set
	 */
	public void setStdntCarNbr(Long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	/**
	 * @return the acadProgPrimary
	 */
	public String getAcadProgPrimary() {
		return acadProgPrimary;
	}

	/**
	 * @param acadProgPrimary the acadProgPrimary to set
	 */
	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}

	/**
	 * @return the acadLoadAppr
	 */
	public String getAcadLoadAppr() {
		return acadLoadAppr;
	}

	/**
	 * @param acadLoadAppr the acadLoadAppr to set
	 */
	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}

	/**
	 * @return the waiverCode
	 */
	public String getWaiverCode() {
		return waiverCode;
	}

	/**
	 * @param waiverCode the waiverCode to set
	 */
	public void setWaiverCode(String waiverCode) {
		this.waiverCode = waiverCode;
	}

	/**
	 * @return the paymentIdNbr
	 */
	public Long getPaymentIdNbr() {
		return paymentIdNbr;
	}

	/**
	 * @param paymentIdNbr the paymentIdNbr to set
	 */
	public void setPaymentIdNbr(Long paymentIdNbr) {
		this.paymentIdNbr = paymentIdNbr;
	}

	/**
	 * @return the itemType
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * @param itemType the itemType to set
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * @return the keyword2
	 */
	public String getKeyword2() {
		return keyword2;
	}

	/**
	 * @param keyword2 the keyword2 to set
	 */
	public void setKeyword2(String keyword2) {
		this.keyword2 = keyword2;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the mstufee
	 */
	public String getMstufee() {
		return mstufee;
	}

	/**
	 * @param mstufee the mstufee to set
	 */
	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}

	/**
	 * @return the mstufeeDescr
	 */
	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	/**
	 * @param mstufeeDescr the mstufeeDescr to set
	 */
	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}
	
	
}
