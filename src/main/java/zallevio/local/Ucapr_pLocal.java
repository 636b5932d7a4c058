/*
 * Holds one record under a Ucapr_pPK key as a serializable bean of fields passed through paired
 * getters and setters without checks or defaults.
 */
package zallevio.local;

import zallevio.camsis.Ucapr_pPK;

import java.io.Serializable;

/**
 * Local implementation of Ucapr_p local interface
 */

public class Ucapr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private Ucapr_pPK id;
	
	private String uaDomtext;
	
	/**
	 * Primitive long, so it reads 0 until set and cannot hold null, while uaDomtext beside it can.
	 */
	private long uaDom;
	
	private String country;
	
	private String uaLeaflag;
	
	
	public Ucapr_pPK getId()
	{
		return id;
	}
	
	public void setId(Ucapr_pPK id)
	{
		this.id=id;
	}
	
	public String getUaDomtext()
	{
		return uaDomtext;
	}
	
	public void setUaDomtext(String uaDomtext)
	{
		this.uaDomtext=uaDomtext;
	}
	
	public long getUaDom()
	{
		return uaDom;
	}
	
	public void setUaDom(long uaDom)
	{
		this.uaDom=uaDom;
	}
	
	public String getCountry()
	{
		return country;
	}
	
	public void setCountry(String country)
	{
		this.country=country;
	}
	
	public String getUaLeaflag()
	{
		return uaLeaflag;
	}
	
	public void setUaLeaflag(String uaLeaflag)
	{
		this.uaLeaflag=uaLeaflag;
	}
	
	
}
