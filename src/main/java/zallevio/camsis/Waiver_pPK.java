/*
 * Single-field key holding waiverCode, with equals and hashCode both derived from that one string.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Waiver_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String waiverCode;

	public Waiver_pPK() {
		super();
		// The empty default keeps equals and hashCode working on a key no setter has touched yet.
		waiverCode = "";
	}
	
	public Waiver_pPK( Waiver_pPK copy) {
		super();
		this.waiverCode = copy.waiverCode;
	}
	
	public String getWaiverCode() {
		return waiverCode;
	}

	public void setWaiverCode(String waiverCode) {
		this.waiverCode = waiverCode;
	}
	
	public boolean equals( Object other) {
		if (other == null)
			return false;
		if (this.getClass().equals( other.getClass()) &&
			this.waiverCode.equals( ((Waiver_pPK) other).getWaiverCode()))
			return true;
		return false;
	}
	/**
	 * Uses the same field that equals compares, so equal keys always hash alike.
	 */
	public int hashCode() {
		return this.waiverCode.hashCode();
	}
}
