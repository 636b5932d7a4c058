/*
 * Holds one record's data under an Sof_cd_pPK key: a descr254 text, a numeric hesaFeesrcCd, and
 * two flag strings. There are no defaults, so strings read as null and hesaFeesrcCd reads as zero
 * until set.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Sof_cd_p implements Serializable
{

	private static final long serialVersionUID = 1L;

	private Sof_cd_pPK id;

	private String descr254;

	/**
	 * Stored as a long, so a value that was never set cannot be told apart from an explicit zero.
	 */
	private long hesaFeesrcCd;
	
	private String ucSofFeeslcFlg;

	private String ucSofFeestuFlg;

	public Sof_cd_pPK getId()
	{
		return id;
	}

	public void setId(Sof_cd_pPK id)
	{
		this.id = id;
	}

	public String getDescr254()
	{
		return descr254;
	}

	public void setDescr254(String descr254)
	{
		this.descr254 = descr254;
	}

	public long getHesaFeesrcCd()
	{
		return hesaFeesrcCd;
	}

	public void setHesaFeesrcCd(long hesaFeesrcCd)
	{
		this.hesaFeesrcCd = hesaFeesrcCd;
	}

	public String getUcSofFeeslcFlg()
	{
		return ucSofFeeslcFlg;
	}

	public void setUcSofFeeslcFlg(String ucSofFeeslcFlg)
	{
		this.ucSofFeeslcFlg = ucSofFeeslcFlg;
	}

	public String getUcSofFeestuFlg()
	{
		return ucSofFeestuFlg;
	}

	public void setUcSofFeestuFlg(String ucSofFeestuFlg)
	{
		this.ucSofFeestuFlg = ucSofFeestuFlg;
	}

}
