/*
 * Two-part serializable key made of an emplid and a timestamp. It is equal to another key only
 * when both parts match, and its hash uses the emplid alone.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class SrvcPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private Timestamp srvcIndDttm;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Timestamp getSrvcIndDttm() {
		return srvcIndDttm;
	}

	public void setSrvcIndDttm(Timestamp srvcIndDttm) {
		this.srvcIndDttm = srvcIndDttm;
	}

	public SrvcPK() {
		this.emplid = "";
		this.srvcIndDttm = null;
	}

	/**
	 * Copies references, so both keys share one mutable Timestamp, and changing it through either
	 * key changes both.
	 */
	public SrvcPK(SrvcPK rhs) {
		this.emplid = rhs.emplid;
		this.srvcIndDttm = rhs.srvcIndDttm;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		// srvcIndDttm is null by default, so compare it null-safely
		if (this.getClass().equals(rhs.getClass()) &&
				this.emplid.equals(((SrvcPK) rhs).getEmplid()) &&
				(this.srvcIndDttm == null ? ((SrvcPK) rhs).getSrvcIndDttm() == null
						: this.srvcIndDttm.equals(((SrvcPK) rhs).getSrvcIndDttm())))
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		// Keys with one emplid but different timestamps share a hash, and equals tells them apart.
		return emplid.hashCode();
	}

}
