/*
 * Single-string key on ucAwardType; equality needs the same runtime class and equal type strings,
 * and the hash is that string's hash.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Awrd_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String ucAwardType;
	
	public String getUcAwardType() {
		return ucAwardType;
	}

	public void setUcAwardType(String ucAwardType) {
		this.ucAwardType = ucAwardType;
	}

	/**
	 * The empty-string default means equals and hashCode never start from a null field.
	 */
	public Awrd_pPK()
	{	ucAwardType = "";	}
	
	public Awrd_pPK(Awrd_pPK a)
	{	ucAwardType = a.ucAwardType;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass()) && ucAwardType.equals(((Awrd_pPK) o).getUcAwardType()))
	    		return true;
	    return false;
	}
	
	@Override
	public int hashCode()
	{	   return this.ucAwardType.hashCode();	}

}
