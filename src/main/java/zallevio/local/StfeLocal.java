/*
 * Holds one record of many columns under a composite StfePK key as a mutable, serializable bean
 * whose state lives only in private fields reached through paired getters and setters. No setter
 * checks or depends on another, so callers may fill the fields in any order and read them back as
 * stored. Only keysInfo and the two posted-date getters do more than pass a field through.
 * keysInfo turns the key into one space-separated string, and the posted-date getters swap a null
 * for the epoch so readers never see null.
 */
package zallevio.local;

import zallevio.camsis.StfePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local implementation of Stfe local interface
 */


public class StfeLocal implements Serializable{

	/**
	 * Java serialization rejects a stored instance whose recorded version differs from this value,
	 * so changing it stops data serialized earlier from loading. Adding fields under the same
	 * value lets older streams load with the new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * keysInfo dereferences this key, so it must be set before that call. It is serialized with
	 * the rest, so StfePK must itself be serializable whenever it is non-null, or writing the
	 * object fails with NotSerializableException.
	 */
	private StfePK id;  //Primary Key
	private String aeTimeDisplay;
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
    private String feeCd;
    private String selGroup;
    private String accountNbr;
    private String itemTypeCd;
    /**
     * BigDecimal keeps the amount's exact decimal scale. Compare amounts with compareTo rather
     * than equals, since equals also compares scale: 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal lineAmt;
    private String descr;
    private Timestamp postedDatetime;
    private Date postedDate;
    private String timeDisplay;
    private String oprid;
    private String auditActn;
    private Timestamp auditStamp;
    /**
     * Primitive, so it reads 0 until set and can never be null. Passing a null Long to its setter
     * throws NullPointerException on unboxing.
     */
    private long ucAuditSeq;
    private String Name;
    private String idType;
    private String itemNbr;
    /**
     * This and the other Long wrapper fields may stay null, unlike the primitive ucAuditSeq, so
     * callers must check before unboxing.
     */
    private Long ucItemSeqNbr;
    private String ukSSsn;
    private String ucPublicFunded;
    private String ucSlcSofCode;
    private Long stdntCarNbr;
    private String acadProgPrimary;
    private String acadLoadAppr;
    private String waiverCode;
    private Long paymentIdNbr;
    
    private String itemType;
    private String keyword2;
    private String comments;
    private String mstufee;
    private String mstufeeDescr;
    
    /**
     * Returns the stored key reference itself, which is null until setId is called.
     */
    public StfePK getId()
    {
    	return id;
    }
    public void setId(StfePK id)
    {
    	this.id=id;
    }
    
    /**
     * Joins getCampus, getBusinessUnit, getTransactionid, getRundate, getRuntime and getEmplid
     * with single spaces, in that order. Each part goes through string conversion, so a null part
     * prints as null, and a null id throws NullPointerException. For example, parts A, B, 7, d, t
     * and 9 give the text "A B 7 d t 9".
     */
    public String keysInfo()
	{
		return id.getCampus()+" "+id.getBusinessUnit()+" "+id.getTransactionid()+" "+id.getRundate()+" "+id.getRuntime()+" "+id.getEmplid();
	}
    
    public String getAeTimeDisplay()
    {
    	return aeTimeDisplay;
    }
    
    public void setAeTimeDisplay(String aeTimeDisplay)
    {
    	this.aeTimeDisplay=aeTimeDisplay;
    }
    
    public String getLastName()
    {
    	return lastName;
    }
    
    public void setLastName(String lastName)
    {
    	this.lastName=lastName;
    }
    
    public String getFirstName()
    {
    	return firstName;
    }
    
    public void setFirstName(String firstName)
    {
    	this.firstName=firstName;
    }
    
    public String getMiddleName()
    {
    	return middleName;
    }
    
    public void setMiddleName(String middleName)
    {
    	this.middleName=middleName;
    }
    
    public String getUcClgStuId()
    {
    	return ucClgStuId;
    }
    
    public void setUcClgStuId(String ucClgStuId)
    {
    	this.ucClgStuId=ucClgStuId;
    }
    
    public String getExtOrgId()
    {
    	return extOrgId;
    }
    
    public void setExtOrgId(String extOrgId)
    {
    	this.extOrgId=extOrgId;
    }
    
    public String getAccountName()
    {
    	return accountName;
    }
    
    public void setAccountName(String accountName)
    {
    	this.accountName=accountName;
    }
    
    public String getSponsor()
    {
    	return sponsor;
    }
    
    public void setsponsor(String sponsor)
    {
    	this.sponsor=sponsor;
    }
    
    public String getAcadYear()
    {
    	return acadYear;
    }
    
    public void setAcadYear(String acadYear)
    {
    	this.acadYear=acadYear;
    }
    
    public String getStrm()
    {
    	return strm;
    }
    
    public void setStrm(String strm)
    {
    	this.strm=strm;
    }
    
    public String getTermDescr30()
    {
    	return termDescr30;
    }
    
    public void setTermDescr30(String termDescr30)
    {
    	this.termDescr30=termDescr30;
    }
    
    public String getAcadCareer()
    {
    	return acadCareer;
    }
    
    public void setAcadCareer(String acadCareer)
    {
    	this.acadCareer=acadCareer;
    }
    
    public String getFeeCd()
    {
    	return feeCd;
    }
    
    public void setFeeCd(String feeCd)
    {
    	this.feeCd=feeCd;
    }
    
    public String getSelGroup()
    {
    	return selGroup;
    }
    
    public void setSelGroup(String selGroup)
    {
    	this.selGroup=selGroup;
    }
    
    public String getAccountNbr()
    {
    	return accountNbr;
    }
    
    public void setAccountNbr(String accountNbr)
    {
    	this.accountNbr=accountNbr;
    }
    
    public String getItemTypeCd()
    {
    	return itemTypeCd;
    }
    
    public void setItemTypeCd(String itemTypeCd)
    {
    	this.itemTypeCd=itemTypeCd;
    }
    
    public BigDecimal getLineAmt()
    {
    	return lineAmt;
    }
    
    public void setLineAmt(BigDecimal lineAmt)
    {
    	this.lineAmt=lineAmt;
    }
    
    public String getDescr()
    {
    	return descr;
    }
    
    public void setDescr(String descr)
    {
    	this.descr=descr;
    }
    
    /**
     * Never returns null: when unset it returns a new Timestamp at epoch zero, 1970-01-01 00:00:00
     * UTC, so an unset value looks like a real epoch value. The default is built fresh on each
     * call and never stored, so changing it leaves the field null.
     */
    public Timestamp getPostedDatetime()
    {
    	return (postedDatetime == null) ? new Timestamp(0) : postedDatetime;
    }
    
    /**
     * Stores the given reference without copying it, so later changes to the caller's Timestamp
     * show through the getter. Passing null brings back the epoch default on read.
     */
    public void setPostedDatetime(Timestamp postedDatetime)
    {
    	this.postedDatetime=postedDatetime;
    }
    
    /**
     * Follows the same null rule as getPostedDatetime: an unset date reads as a new java.sql.Date
     * with time 0. postedDate is kept apart from postedDatetime, so setting one leaves the other
     * unchanged.
     */
    public Date getPostedDate()
    {
    	return (postedDate == null) ? new Date(0) : postedDate;
    }
    
    public void setPostedDate(Date postedDate)
    {
    	this.postedDate=postedDate;
    }
    
    public String getTimeDisplay()
    {
    	return timeDisplay;
    }
    public void setTimeDisplay(String timeDisplay)
    {
    	this.timeDisplay=timeDisplay;
    }
    
    public String getOprid()
    {
    	return oprid;
    }
    
    public void setOprid(String oprid)
    {
    	this.oprid=oprid;
    }
    
    public String getAuditActn()
    {
    	return auditActn;
    }
    
    public void setAuditActn(String auditActn)
    {
    	this.auditActn=auditActn;
    }
    
    /**
     * Unlike the posted timestamps, this returns null when unset, so callers that format it must
     * check first.
     */
    public Timestamp getAuditStamp()
    {
    	return auditStamp;
    }
    
    public void setAuditStamp(Timestamp auditStamp)
    {
    	this.auditStamp=auditStamp;
    }
    
    public long getUcAuditSeq()
    {
    	return ucAuditSeq;
    }
    
    public void setUcAuditSeq(long ucAuditSeq)
    {
    	this.ucAuditSeq=ucAuditSeq;
    }
    
    /**
     * Returns its own field only. It is not built from firstName, middleName or lastName, which
     * are set independently.
     */
    public String getName()
    {
    	return Name;
    }
    
    public void setName(String Name)
    {
    	this.Name=Name;
    }
    
    public String getIdType()
    {
    	return idType;
    }
    
    public void setIdType(String idType)
    {
    	this.idType=idType;
    }
    
    public String getItemNbr()
    {
    	return itemNbr;
    }
    
    public void setItemNbr(String itemNbr)
    {
    	this.itemNbr=itemNbr;
    }
    
    public Long getUcItemSeqNbr()
    {
    	return ucItemSeqNbr;
    }
    
    public void setUcItemSeqNbr(Long ucItemSeqNbr)
    {
    	this.ucItemSeqNbr=ucItemSeqNbr;
    }
    
    public String getUkSSsn()
    {
    	return ukSSsn;
    }
    
    public void setUkSSsn(String ukSSsn)
    {
    	this.ukSSsn=ukSSsn;
    }
    
    public String getUcPublicFunded()
    {
    	return ucPublicFunded;
    }
    
    public void setUcPublicFunded(String ucPublicFunded)
    {
    	this.ucPublicFunded=ucPublicFunded;
    }
    
    public String getUcSlcSofCode()
    {
    	return ucSlcSofCode;
    }
    
    public void setUcSlcSofCode(String ucSlcSofCode)
    {
    	this.ucSlcSofCode=ucSlcSofCode;
    }
    
    public Long getStdntCarNbr()
    {
    	return stdntCarNbr;
    }
    
    public void setStdntCarNbr(Long stdntCarNbr)
    {
    	this.stdntCarNbr=stdntCarNbr;
    }
    
    public String getAcadProgPrimary()
    {
    	return acadProgPrimary;
    }
    
    public void setAcadProgPrimary(String acadProgPrimary)
    {
    	this.acadProgPrimary=acadProgPrimary;
    }
    
    public String getAcadLoadAppr()
    {
    	return acadLoadAppr;
    }
    
    public void setAcadLoadAppr(String acadLoadAppr)
    {
    	this.acadLoadAppr=acadLoadAppr;
    }
    
    public String getWaiverCode()
    {
    	return waiverCode;
    }
    
    public void setWaiverCode(String waiverCode)
    {
    	this.waiverCode=waiverCode;
    }
    
    public Long getPaymentIdNbr()
    {
    	return paymentIdNbr;
    }
    
    public void setPaymentIdNbr(Long paymentIdNbr)
    {
    	this.paymentIdNbr=paymentIdNbr;
    }
    
    public String getItemType()
    {
    	return itemType;
    }
    
    public void setItemType(String itemType)
    {
    	this.itemType=itemType;
    }
    
    public String getKeyword2()
    {
    	return keyword2;
    }
    
    public void setKeyword2(String keyword2)
    {
    	this.keyword2=keyword2;
    }
    
    public String getComments()
    {
    	return comments;
    }
    
    public void setComments(String comments)
    {
    	this.comments=comments;
    }
    
    public String getMstufee()
    {
    	return mstufee;
    }
    
    public void setMstufee(String mstufee)
    {
    	this.mstufee=mstufee;
    }
    
    public String getMstufeeDescr()
    {
    	return mstufeeDescr;
    }
    
    public void setMstufeeDescr(String mstufeeDescr)
    {
    	this.mstufeeDescr=mstufeeDescr;
    }
}
