/*
 * Wraps ucSaqTriposCd as a single-field key whose equality and hash come from that string alone.
 * It defaults to an empty string, so new keys compare equal to one another.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Saqtpc_pPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String ucSaqTriposCd;

	public String getUcSaqTriposCd()
	{
		return ucSaqTriposCd;
	}

	public void setUcSaqTriposCd(String ucSaqTriposCd)
	{
		this.ucSaqTriposCd = ucSaqTriposCd;
	}

	public Saqtpc_pPK()
	{
		ucSaqTriposCd = "";
	}
	
	public Saqtpc_pPK(Saqtpc_pPK source){
		this.ucSaqTriposCd = source.ucSaqTriposCd;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		if (this.getClass().equals(other.getClass())
				&& ((ucSaqTriposCd.equals(((Saqtpc_pPK) other).getUcSaqTriposCd()))))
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
		// Delegates to String.hashCode, so keys that are equal under equals always hash alike.
		return ucSaqTriposCd.hashCode();
	}

}
