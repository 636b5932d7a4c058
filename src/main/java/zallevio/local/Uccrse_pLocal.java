/*
 * Holds one record under a Uccrse_pPK key as a serializable bean whose key and six text fields
 * pass unchanged through paired getters and setters, in no required order.
 */
package zallevio.local;

import zallevio.camsis.Uccrse_pPK;

import java.io.Serializable;

/*
 * Local implementation of Uccrse_p local interface
 */

public class Uccrse_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private Uccrse_pPK id;
	
	/**
	 * The long and short titles are stored separately; setting one never updates or shortens the
	 * other.
	 */
	private String ucCrsLongtitle;
	
	private String ucCrsShorttitle;
	
	private String institution;
	
	/**
	 * acadCareer, acadProg and acadPlan are plain strings, with no check that they agree with one
	 * another.
	 */
	private String acadCareer;
	
	private String acadProg;
	
	private String acadPlan;
	
	public Uccrse_pPK getId()
	{
		return id;
	}
	
	public void setId(Uccrse_pPK id)
	{
		this.id=id;
	}
	
	public String getUcCrsLongtitle()
	{
		return ucCrsLongtitle;
	}
	
	public void setUcCrsLongtitle(String ucCrsLongtitle)
	{
		this.ucCrsLongtitle=ucCrsLongtitle;
	}
	
	public String getUcCrsShorttitle()
	{
		return ucCrsShorttitle;
	}
	
	public void setUcCrsShorttitle(String ucCrsShorttitle)
	{
		this.ucCrsShorttitle=ucCrsShorttitle;
	}
	
	public String getInstitution()
	{
		return institution;
	}
	
	public void setInstitution(String institution)
	{
		this.institution=institution;
	}
	
	public String getAcadCareer()
	{
		return acadCareer;
	}
	
	public void setAcadCareer(String acadCareer)
	{
		this.acadCareer=acadCareer;
	}
	
	public String getAcadProg()
	{
		return acadProg;
	}
	
	public void setAcadProg(String acadProg)
	{
		this.acadProg=acadProg;
	}
	
	public String getAcadPlan()
	{
		return acadPlan;
	}
	
	public void setAcadPlan(String acadPlan)
	{
		this.acadPlan=acadPlan;
	}
	
}
