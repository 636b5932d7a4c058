/*
 * Serializable two-part key of crseAttr and crseAttrValue, both started as empty strings; equality
 * needs both parts to match.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The primary key class for the CRSATV_P database table.
 * 
 */
public class Crsatv_pPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String crseAttr;
	private String crseAttrValue;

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

	public Crsatv_pPK() {
		crseAttr = "";
		crseAttrValue = "";
	}

	public Crsatv_pPK(Crsatv_pPK orig) {
		this.crseAttr = orig.crseAttr;
		this.crseAttrValue = orig.crseAttrValue;
	}

	/**
	 * True only for the exact same runtime class with equal crseAttr and equal crseAttrValue; a
	 * subclass instance is never equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass().equals(obj.getClass())) {
			if (this.crseAttr.equals(((Crsatv_pPK)obj).getCrseAttr()) &&
					this.crseAttrValue.equals(((Crsatv_pPK)obj).getCrseAttrValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses crseAttr alone, consistent with equals since equal keys share it; keys ("A","1") and
	 * ("A","2") land in the same hash bucket yet compare unequal.
	 */
	public int hashCode() {
		return crseAttr.hashCode();
	}
}
