/*
 * Single-field key around ucAtAttribute whose equals and hash depend only on that string and the
 * exact runtime class.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Attrib_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String ucAtAttribute;
	
	
	public String getUcAtAttribute() {
		return ucAtAttribute;
	}

	public void setUcAtAttribute(String ucAtAttribute) {
		this.ucAtAttribute = ucAtAttribute;
	}

	/**
	 * The empty default lets equals and hashCode call methods on the field without a null check.
	 */
	public Attrib_pPK()
	{
		ucAtAttribute = "";
	}
	
	public Attrib_pPK(Attrib_pPK a)
	{
		ucAtAttribute = a.ucAtAttribute;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass()) && ucAtAttribute.equals(((Attrib_pPK) o).getUcAtAttribute()))
	    		return true;
	    return false;
	}
	
	@Override
	public int hashCode()
	{	   return this.ucAtAttribute.hashCode();	}

}
