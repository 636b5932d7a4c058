/*
 * Holds the eight values that identify one record, including ucSaqSubjDescr and ucSaqUmsSeq, with
 * value-based equality over all eight. Every field defaults to an empty string, or zero for
 * stdntCarNbr. Because the key includes ucSaqSubjDescr, two keys that differ only in that text are
 * distinct keys.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SaqtPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucSaqHeaderId;
	private String ucSaqSubjCd;
	private String ucSaqSubjDescr;
	private String ucSaqUmsSeq;

	public String getEmplid()
	{
		return emplid;
	}

	public void setEmplid(String emplid)
	{
		this.emplid = emplid;
	}

	public String getAcadCareer()
	{
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer)
	{
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr()
	{
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr)
	{
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr()
	{
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr)
	{
		this.admApplNbr = admApplNbr;
	}

	public String getUcSaqHeaderId()
	{
		return ucSaqHeaderId;
	}

	public void setUcSaqHeaderId(String ucSaqHeaderId)
	{
		this.ucSaqHeaderId = ucSaqHeaderId;
	}

	public String getUcSaqSubjCd()
	{
		return ucSaqSubjCd;
	}

	public void setUcSaqSubjCd(String ucSaqSubjCd)
	{
		this.ucSaqSubjCd = ucSaqSubjCd;
	}

	public String getUcSaqSubjDescr()
	{
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr)
	{
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqUmsSeq()
	{
		return ucSaqUmsSeq;
	}

	public void setUcSaqUmsSeq(String ucSaqUmsSeq)
	{
		this.ucSaqUmsSeq = ucSaqUmsSeq;
	}

	public SaqtPK()
	{
		this.emplid = "";
		this.acadCareer = "";
		this.stdntCarNbr = 0;
		this.admApplNbr = "";
		this.ucSaqHeaderId = "";
		this.ucSaqSubjCd = "";
		this.ucSaqSubjDescr = "";
		this.ucSaqUmsSeq = "";
	}
	
	/**
	 * Copies all eight fields, so the result equals source. A null source throws
	 * NullPointerException.
	 */
	public SaqtPK(SaqtPK source){
		this.emplid = source.emplid;
		this.acadCareer = source.acadCareer;
		this.stdntCarNbr = source.stdntCarNbr;
		this.admApplNbr = source.admApplNbr;
		this.ucSaqHeaderId = source.ucSaqHeaderId;
		this.ucSaqSubjCd = source.ucSaqSubjCd;
		this.ucSaqSubjDescr = source.ucSaqSubjDescr;
		this.ucSaqUmsSeq = source.ucSaqUmsSeq;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		// Evaluation stops at the first mismatch, checking emplid first, and the class check means
		// no subclass instance is ever equal. A null string field on this side throws
		// NullPointerException, while a null on the other side only yields false.
		if (this.getClass().equals(other.getClass())
				&& ((emplid.equals(((SaqtPK) other).getEmplid()))
						&& (acadCareer.equals(((SaqtPK) other).getAcadCareer()))
						&& ((stdntCarNbr == ((SaqtPK) other).getStdntCarNbr()))
						&& ((admApplNbr.equals(((SaqtPK) other).getAdmApplNbr())))
						&& ((ucSaqHeaderId.equals(((SaqtPK) other).getUcSaqHeaderId())))
						&& ((ucSaqSubjCd.equals(((SaqtPK) other).getUcSaqSubjCd())))
						&& ((ucSaqSubjDescr.equals(((SaqtPK) other).getUcSaqSubjDescr())))
						&& (ucSaqUmsSeq.equals(((SaqtPK) other).getUcSaqUmsSeq()))))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Only emplid feeds the hash. That is valid because equality needs a matching emplid, but
		// all keys with one emplid collide.
		return emplid.hashCode();
	}
}
