/*
 * Carries one record's data: an SaqsPK key, several descriptive strings, and audit fields for the
 * action, a timestamp and a sequence number. No constructor is declared, so every reference field
 * starts null and ucAuditSeq starts at zero until set. The accessors read and write fields
 * directly with no checks or copying.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class Saqs implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The key object is stored by reference, so changing it after setId also changes this record's
	 * identity.
	 */
	private SaqsPK id;

	private String ucTitle;

	private String ucQualtype;
	
	private String ucSaqQualdt;
	
	private String ucUcasResult;
	
	private String ucSaqBand;
	
	private String auditActn;
	
	/**
	 * The Timestamp is mutable and is handed out as is, so a caller that changes the returned
	 * value changes this record too.
	 */
	private Timestamp auditStamp;
	
	private long ucAuditSeq;

	public SaqsPK getId()
	{
		return id;
	}

	public void setId(SaqsPK id)
	{
		this.id = id;
	}

	public String getUcTitle()
	{
		return ucTitle;
	}

	public void setUcTitle(String ucTitle)
	{
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype()
	{
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype)
	{
		this.ucQualtype = ucQualtype;
	}

	public String getUcSaqQualdt()
	{
		return ucSaqQualdt;
	}

	public void setUcSaqQualdt(String ucSaqQualdt)
	{
		this.ucSaqQualdt = ucSaqQualdt;
	}

	public String getUcUcasResult()
	{
		return ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult)
	{
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcSaqBand()
	{
		return ucSaqBand;
	}

	public void setUcSaqBand(String ucSaqBand)
	{
		this.ucSaqBand = ucSaqBand;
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
