/*
 * Wraps a single ucAtGroup string as a key whose equality and hash both come from that string, so
 * two keys match exactly when their classes and group values match.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Atgrp_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String ucAtGroup;
	
	public String getUcAtGroup() {
		return ucAtGroup;
	}

	public void setUcAtGroup(String ucAtGroup) {
		this.ucAtGroup = ucAtGroup;
	}

	/**
	 * The empty-string default keeps equals and hashCode from dereferencing null.
	 */
	public Atgrp_pPK()
	{	ucAtGroup = "";	}
	
	public Atgrp_pPK(Atgrp_pPK a)
	{	ucAtGroup = a.ucAtGroup;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass()) && ucAtGroup.equals(((Atgrp_pPK) o).getUcAtGroup()))
	    		return true;
	    return false;
	}
	
	@Override
	public int hashCode()
	{	   return this.ucAtGroup.hashCode();	}

}
