/*
 * Holds one record's data under an SaqtPK key, with two ucSaqUms strings and the audit action,
 * timestamp and sequence. Fields have no defaults, so reference fields read as null and ucAuditSeq
 * reads as zero until set.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Saqt implements Serializable
{

	private static final long serialVersionUID = 1L;

	private SaqtPK id;

	private String ucSaqUmsCd;
	
	private String ucSaqUmsDescr;
	
	private String auditActn;
	
	/**
	 * Returned and stored by reference, so the caller and this object share one mutable Timestamp.
	 */
	private Timestamp auditStamp;

	private long ucAuditSeq;
	
	public SaqtPK getId()
	{
		return id;
	}

	public void setId(SaqtPK id)
	{
		this.id = id;
	}

	public String getUcSaqUmsCd()
	{
		return ucSaqUmsCd;
	}

	public void setUcSaqUmsCd(String ucSaqUmsCd)
	{
		this.ucSaqUmsCd = ucSaqUmsCd;
	}

	public String getUcSaqUmsDescr()
	{
		return ucSaqUmsDescr;
	}

	public void setUcSaqUmsDescr(String ucSaqUmsDescr)
	{
		this.ucSaqUmsDescr = ucSaqUmsDescr;
	}

	public String getAuditActn()
	{
		return auditActn;
	}

	public void setAuditActn(String auditActn)
	{
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp()
	{
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp)
	{
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq()
	{
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq)
	{
		this.ucAuditSeq = ucAuditSeq;
	}
	
}
