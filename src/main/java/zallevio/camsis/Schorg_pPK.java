/*
 * Wraps extOrgId as a single-field key. It defaults to an empty string, and equals needs the exact
 * same class and an equal extOrgId.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Schorg_pPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String extOrgId;

	public String getExtOrgId()
	{
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId)
	{
		this.extOrgId = extOrgId;
	}

	public Schorg_pPK()
	{
		this.extOrgId = "";
	}
	
	public Schorg_pPK(Schorg_pPK source){
		this.extOrgId = source.extOrgId;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		if (this.getClass().equals(other.getClass())
				&& ((extOrgId.equals(((Schorg_pPK) other).getExtOrgId()))))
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
		// A null extOrgId, which only a setter can store, throws NullPointerException here.
		return extOrgId.hashCode();
	}

	

}
