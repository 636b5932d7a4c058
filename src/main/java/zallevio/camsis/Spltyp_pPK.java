/*
 * Wraps one subplan-type string as a serializable key. Equals and hashCode both depend only on
 * that string, so they stay consistent.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Spltyp_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadSubplanType;

	public String getAcadSubplanType() {
		return acadSubplanType;
	}

	public void setAcadSubplanType(String acadSubplanType) {
		this.acadSubplanType = acadSubplanType;
	}

	public Spltyp_pPK() {
		this.acadSubplanType = "";
	}

	public Spltyp_pPK(Spltyp_pPK rhs) {
		this.acadSubplanType = rhs.acadSubplanType;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		// The exact class comparison keeps subclass instances unequal to this class even when the
		// strings match.
		if (this.getClass().equals(rhs.getClass()) &&
				this.acadSubplanType.equals(((Spltyp_pPK) rhs).getAcadSubplanType()))
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		return acadSubplanType.hashCode();
	}

}
