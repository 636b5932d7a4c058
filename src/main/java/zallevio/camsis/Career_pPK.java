/*
 * Wraps one academic career string as a key, equal only to another instance of the same class
 * holding an equal string, and hashed by that string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Career_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String acadCareer;
	
	
	public String getAcadCareer() {
		return acadCareer;
	}


	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}


	/**
	 * Defaults to an empty string so the equality and hash methods have a non-null field.
	 */
	public Career_pPK()
	{	acadCareer = "";	}
	
	public Career_pPK(Career_pPK a)
	{	acadCareer = a.acadCareer;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass()) && acadCareer.equals(((Career_pPK) o).getAcadCareer()))
	    		return true;
	    return false;
	}
	
	@Override
	public int hashCode()
	{	   return this.acadCareer.hashCode();	}
}
