/*
 * Identifies a record by institution, acadCareer, strm and sessionCode, and all four default to
 * empty strings. The copy constructor produces an equal key.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Sesn_pPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String institution;
	private String acadCareer;
	private String strm;
	private String sessionCode;

	public String getInstitution()
	{
		return institution;
	}

	public void setInstitution(String institution)
	{
		this.institution = institution;
	}

	public String getAcadCareer()
	{
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer)
	{
		this.acadCareer = acadCareer;
	}

	public String getStrm()
	{
		return strm;
	}

	public void setStrm(String strm)
	{
		this.strm = strm;
	}

	public String getSessionCode()
	{
		return sessionCode;
	}

	public void setSessionCode(String sessionCode)
	{
		this.sessionCode = sessionCode;
	}

	public Sesn_pPK()
	{
		this.institution = "";
		this.acadCareer = "";
		this.strm = "";
		this.sessionCode = "";
	}
	
	public Sesn_pPK(Sesn_pPK source){
		this.institution = source.institution;
		this.acadCareer = source.acadCareer;
		this.strm = source.strm;
		this.sessionCode = source.sessionCode;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		// All four strings must be equal. A key that matches on institution, acadCareer and strm
		// but differs in sessionCode is unequal.
		if (this.getClass().equals(other.getClass())
				&& ((institution.equals(((Sesn_pPK) other).getInstitution()))
						&& (acadCareer.equals(((Sesn_pPK) other).getAcadCareer()))
						&& ((strm.equals(((Sesn_pPK) other).getStrm()))
								&& (sessionCode.equals(((Sesn_pPK) other).getSessionCode())))))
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
		// Hashes institution only, so every key for one institution shares a bucket, whatever its
		// career, strm or session.
		return institution.hashCode();
	}

}
