/*
 * Key made of an employee id and a received timestamp, where the timestamp may be null: the
 * default constructor leaves it null and equals compares it with Objects.equals, so two null
 * timestamps match.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

public class AwrdPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String emplid;
	
	private Timestamp dtRecvd;
	
	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Timestamp getDtRecvd() {
		return dtRecvd;
	}

	public void setDtRecvd(Timestamp dtRecvd) {
		this.dtRecvd = dtRecvd;
	}

	public AwrdPK()
	{	emplid = "";
		dtRecvd = null;	}
	
	public AwrdPK(AwrdPK a)
	{	emplid = a.emplid;
		dtRecvd = a.dtRecvd;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass()) && emplid.equals(((AwrdPK) o).getEmplid())
	    		&& Objects.equals(dtRecvd, ((AwrdPK) o).getDtRecvd()))
	    		return true;
	    return false;
	}
	
	/**
	 * Uses only emplid, so all keys for one employee share a hash regardless of timestamp.
	 */
	@Override
	public int hashCode()
	{	   return this.emplid.hashCode();	}

}
