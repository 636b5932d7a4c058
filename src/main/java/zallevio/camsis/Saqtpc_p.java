/*
 * Pairs a Saqtpc_pPK key with a descr100 string, and both start null until they are set.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Saqtpc_p implements Serializable
{

	private static final long serialVersionUID = 1L;

	private Saqtpc_pPK id;

	private String descr100;

	public Saqtpc_pPK getId()
	{
		return id;
	}

	public void setId(Saqtpc_pPK id)
	{
		this.id = id;
	}

	public String getDescr100()
	{
		return descr100;
	}

	public void setDescr100(String descr100)
	{
		this.descr100 = descr100;
	}

}
