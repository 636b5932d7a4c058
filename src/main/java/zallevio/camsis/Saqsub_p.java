/*
 * Pairs a Saqsub_pPK key with one ucSaqSubject string, and both start null until they are set.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Saqsub_p implements Serializable
{

	private static final long serialVersionUID = 1L;

	private Saqsub_pPK id;

	private String ucSaqSubject;

	public Saqsub_pPK getId()
	{
		return id;
	}

	public void setId(Saqsub_pPK id)
	{
		this.id = id;
	}

	public String getUcSaqSubject()
	{
		return ucSaqSubject;
	}

	public void setUcSaqSubject(String ucSaqSubject)
	{
		this.ucSaqSubject = ucSaqSubject;
	}

}
