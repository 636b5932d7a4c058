/*
 * Composite key of employee id, attribute code and attribute number; equality requires the same
 * class and all three parts equal, with the number compared by ==.
 */
package zallevio.camsis;

import java.io.Serializable;

public class AttrPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String emplid;
	
	private String ucAtAttribute;
	
	private long ucAtAttribNum;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getUcAtAttribute() {
		return ucAtAttribute;
	}

	public void setUcAtAttribute(String ucAtAttribute) {
		this.ucAtAttribute = ucAtAttribute;
	}

	public long getUcAtAttribNum() {
		return ucAtAttribNum;
	}

	public void setUcAtAttribNum(long ucAtAttribNum) {
		this.ucAtAttribNum = ucAtAttribNum;
	}

	/**
	 * Blank strings and zero keep equals and hashCode from hitting null.
	 */
	public AttrPK()
	{	emplid			= "";
		ucAtAttribute	= "";
		ucAtAttribNum	= 0;}
	
	public AttrPK(AttrPK a)
	{	emplid			= a.emplid;
		ucAtAttribute	= a.ucAtAttribute;	
		ucAtAttribNum	= a.ucAtAttribNum;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass())
	    		&& emplid.equals(((AttrPK) o).getEmplid())
	    		&& ucAtAttribute.equals(((AttrPK) o).getUcAtAttribute())
	    		&& ucAtAttribNum == ((AttrPK) o).getUcAtAttribNum())
	    		return true;
	    return false;
	}
	
	/**
	 * Hashes only emplid, which stays consistent with equals because equal keys always share
	 * emplid; all keys for one employee share a hash.
	 */
	@Override
	public int hashCode()
	{	   return this.emplid.hashCode();	}

}
