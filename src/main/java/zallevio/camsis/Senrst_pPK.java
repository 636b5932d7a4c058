/*
 * Wraps stdntEnrlStatus as a single-field key with value-based equality and a matching hash. The
 * field starts as an empty string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Senrst_pPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String stdntEnrlStatus;

	public String getStdntEnrlStatus()
	{
		return stdntEnrlStatus;
	}

	public void setStdntEnrlStatus(String stdntEnrlStatus)
	{
		this.stdntEnrlStatus = stdntEnrlStatus;
	}

	public Senrst_pPK()
	{
		stdntEnrlStatus = "";
	}
	
	public Senrst_pPK(Senrst_pPK source){
		this.stdntEnrlStatus = source.stdntEnrlStatus;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		// Returns true only when the classes match exactly and the status strings are equal. A
		// null status on this side throws NullPointerException.
		if (this.getClass().equals(other.getClass())
				&& ((stdntEnrlStatus.equals(((Senrst_pPK) other).getStdntEnrlStatus()))))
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
		return stdntEnrlStatus.hashCode();
	}

}
