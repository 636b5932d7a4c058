/*
 * Holds the six values that together identify one record, with value-based equality so that two
 * instances built separately with the same values compare equal and hash alike. Every field starts
 * as an empty string or zero, which keeps equals and hashCode free of null checks unless a setter
 * stores null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class SaqqPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucSaqHeaderId;
	private String ucSaqSequence;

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

	public String getUcSaqSequence()
	{
		return ucSaqSequence;
	}

	public void setUcSaqSequence(String ucSaqSequence)
	{
		this.ucSaqSequence = ucSaqSequence;
	}

	public SaqqPK()
	{
		emplid = "";
		acadCareer = "";
		stdntCarNbr = 0;
		admApplNbr = "";
		ucSaqHeaderId = "";
		ucSaqSequence = "";
	}
	
	/**
	 * Copies each field from source. The strings are shared, which is harmless because String is
	 * immutable. A null source throws NullPointerException.
	 */
	public SaqqPK(SaqqPK source){
		this.emplid = source.emplid;
		this.acadCareer = source.acadCareer;
		this.stdntCarNbr = source.stdntCarNbr;
		this.admApplNbr = source.admApplNbr;
		this.ucSaqHeaderId = source.ucSaqHeaderId;
		this.ucSaqSequence = source.ucSaqSequence;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		// The runtime classes must match exactly, so a subclass instance never equals this one.
		// Each comparison calls equals on this object's field, so a field set to null throws
		// NullPointerException here.
		if (this.getClass().equals(other.getClass())
				&& ((emplid.equals(((SaqqPK) other).getEmplid()))
						&& (acadCareer.equals(((SaqqPK) other).getAcadCareer()))
						&& ((stdntCarNbr == ((SaqqPK) other).getStdntCarNbr()))
						&& ((admApplNbr.equals(((SaqqPK) other).getAdmApplNbr())))
						&& ((ucSaqHeaderId.equals(((SaqqPK) other).getUcSaqHeaderId())))
						&& (ucSaqSequence.equals(((SaqqPK) other).getUcSaqSequence()))))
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
		// Only emplid is hashed, which stays consistent with equals because equal keys have equal
		// emplid. Keys with the same emplid that differ elsewhere share a hash code.
		return emplid.hashCode();
	}

}
