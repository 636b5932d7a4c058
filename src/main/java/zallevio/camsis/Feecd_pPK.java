/*
 * Serializable key wrapping one feeCode string; equality and the hash code both come from that
 * string alone.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the FEECD_P database table.
 * 
 */
public class Feecd_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String feeCode;

	public String getFeeCode() {
		return this.feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	/**
	 * Starts feeCode as an empty string rather than null, so equals and hashCode can call methods
	 * on it before setFeeCode runs.
	 */
	public Feecd_pPK() {
		feeCode = "";
	}

	public Feecd_pPK(Feecd_pPK orig) {
		this.feeCode = orig.feeCode;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.feeCode.equals(((Feecd_pPK)obj).getFeeCode())) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		return feeCode.hashCode();
	}
}
