/*
 * Serializable composite key of three strings, crseId, crseAttr and crseAttrValue, all started
 * empty; two keys are equal only when all three match.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the CRAT database table.
 * 
 */
public class CratPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String crseId;
	private String crseAttr;
	private String crseAttrValue;

	public String getCrseId() {
		return this.crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public String getCrseAttr() {
		return this.crseAttr;
	}

	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}

	public String getCrseAttrValue() {
		return this.crseAttrValue;
	}

	public void setCrseAttrValue(String crseAttrValue) {
		this.crseAttrValue = crseAttrValue;
	}

	public CratPK() {
		crseId = "";
		crseAttr = "";
		crseAttrValue = "";
	}

	public CratPK(CratPK orig) {
		this.crseId = orig.crseId;
		this.crseAttr = orig.crseAttr;
		this.crseAttrValue = orig.crseAttrValue;
	}

	/**
	 * Requires the exact same runtime class and String.equals on crseId, crseAttr and
	 * crseAttrValue in that order, stopping at the first mismatch.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.crseId.equals(((CratPK)obj).getCrseId()) &&
					this.crseAttr.equals(((CratPK)obj).getCrseAttr()) &&
					this.crseAttrValue.equals(((CratPK)obj).getCrseAttrValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Hashes crseId alone, which stays consistent with equals because equal keys share crseId; for
	 * example ("C1","A","X") and ("C1","A","Y") hash the same yet are unequal.
	 */
	public int hashCode() {
		return crseId.hashCode();
	}
}
