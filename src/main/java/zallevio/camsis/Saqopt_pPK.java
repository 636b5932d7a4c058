package zallevio.camsis;

import java.io.Serializable;

/**
 * Two-field composite key. Both fields start as empty strings and must stay non-null for equals
 * and hashCode.
 */
public class Saqopt_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadPlan;

	private String extSubjectArea;

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getExtSubjectArea() {
		return extSubjectArea;
	}

	public void setExtSubjectArea(String extSubjectArea) {
		this.extSubjectArea = extSubjectArea;
	}

	/**
	 * Default constructor
	 */
	public Saqopt_pPK() {

		this.acadPlan = "";
		this.extSubjectArea = "";

	}

	/**
	 * Copy constructor
	 */
	public Saqopt_pPK(Saqopt_pPK copyObj) {

		this.acadPlan = copyObj.acadPlan;
		this.extSubjectArea = copyObj.extSubjectArea;

	}

	/**
	 * equals(): Checks two keys for equality If any key values do not match,
	 * return false.
	 */
	public boolean equals(Object o) {

		// Equal only when both acadPlan and extSubjectArea match exactly, with a case-sensitive
		// String comparison.
		if (o == null) {
			return false;
		} else if (this.getClass().equals(o.getClass())
				&& (this.acadPlan.equals(((Saqopt_pPK) o).getAcadPlan())
						&& this.extSubjectArea.equals(((Saqopt_pPK) o).getExtSubjectArea()))) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * hashCode(): Simple default
	 */
	public int hashCode() {

		// Hashes acadPlan only, so keys that share a plan but differ in extSubjectArea get the
		// same hash code yet stay unequal.
		return this.acadPlan.hashCode();

	} // end hashCode()

}
