/*
 * Serializable key pairing a student attribute name with its value. Equals needs both to match,
 * while hashCode uses the name alone.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Stdatr_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String stdntAttr;
	private String stdntAttrValue;

	public String getStdntAttr() {
		return stdntAttr;
	}

	public void setStdntAttr(String stdntAttr) {
		this.stdntAttr = stdntAttr;
	}

	public String getStdntAttrValue() {
		return stdntAttrValue;
	}

	public void setStdntAttrValue(String stdntAttrValue) {
		this.stdntAttrValue = stdntAttrValue;
	}

	/**
	 * Both start empty, not null, because equals and hashCode call methods on them.
	 */
	public Stdatr_pPK() {
		this.stdntAttr = "";
		this.stdntAttrValue = "";
	}

	public Stdatr_pPK(Stdatr_pPK rhs) {
		this.stdntAttr = rhs.stdntAttr;
		this.stdntAttrValue = rhs.stdntAttrValue;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (this.getClass().equals(rhs.getClass()) &&
				this.stdntAttr.equals(((Stdatr_pPK) rhs).getStdntAttr()) &&
				this.stdntAttrValue.equals(((Stdatr_pPK) rhs).getStdntAttrValue()))
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		// Different values of one attribute share this hash, and equals tells them apart.
		return stdntAttr.hashCode();
	}

}
