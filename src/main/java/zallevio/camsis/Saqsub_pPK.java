/*
 * Wraps the single ucSaqSubjCd value as a key with value-based equals and hashCode. The field
 * defaults to an empty string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Saqsub_pPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String ucSaqSubjCd;

	public String getUcSaqSubjCd()
	{
		return ucSaqSubjCd;
	}

	public void setUcSaqSubjCd(String ucSaqSubjCd)
	{
		this.ucSaqSubjCd = ucSaqSubjCd;
	}

	public Saqsub_pPK()
	{
		this.ucSaqSubjCd = "";
	}
	
	public Saqsub_pPK(Saqsub_pPK source){
		this.ucSaqSubjCd = source.ucSaqSubjCd;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		if (this.getClass().equals(other.getClass())
				&& ((ucSaqSubjCd.equals(((Saqsub_pPK) other).getUcSaqSubjCd()))))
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
		// Hashes the only field, so equal keys always hash alike. A null ucSaqSubjCd throws
		// NullPointerException here.
		return ucSaqSubjCd.hashCode();
	}

}
