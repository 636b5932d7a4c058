/*
 * Identifies a record by businessUnit plus selGroup, and both default to empty strings. The copy
 * constructor reproduces both values, so the copy equals the source.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Selgrp_pPK implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String businessUnit;
	private String	selGroup;

	public String getBusinessUnit()
	{
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public String getSelGroup()
	{
		return selGroup;
	}

	public void setSelGroup(String selGroup)
	{
		this.selGroup = selGroup;
	}

	public Selgrp_pPK()
	{
		businessUnit = "";
		selGroup = "";
	}
	
	public Selgrp_pPK(Selgrp_pPK source){
		this.businessUnit = source.businessUnit;
		this.selGroup = source.selGroup;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		// Both fields must match. For example, keys that share a selGroup but have different
		// business units are unequal.
		if (this.getClass().equals(other.getClass())
				&& ((businessUnit.equals(((Selgrp_pPK) other).getBusinessUnit()))
						&& ((selGroup.equals(((Selgrp_pPK) other).getSelGroup())))))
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
		// Hashes selGroup alone, which is consistent with equals. Keys that differ only in
		// businessUnit share a hash code.
		return selGroup.hashCode();
	}

}
