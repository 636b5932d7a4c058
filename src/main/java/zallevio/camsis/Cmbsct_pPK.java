/*
 * Single-field key wrapping combinedSection, compared and hashed on that string alone, in the same
 * shape as Classt_pPK.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Cmbsct_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String combinedSection;	

	//Getters and Setters:
	public String getCombinedSection() {
		return combinedSection;
	}
	public void setCombinedSection(String combinedSection) {
		this.combinedSection = combinedSection;
	}
	//Default Constructor: 
	public Cmbsct_pPK() {
		// Starts empty because equals and hashCode call methods on combinedSection.
		combinedSection = "";
	}
	//Copy Constructor: 
	public Cmbsct_pPK(Cmbsct_pPK from) {
		combinedSection = from.combinedSection;
	}
	//Equals: 
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.combinedSection.equals(((Cmbsct_pPK) obj).getCombinedSection()))
			return true;
		else
			return false;
	}
	/**
	 * Hashes the same string that equals compares, so equal keys always share a hash code.
	 */
	@Override
	public int hashCode() {
		return this.combinedSection.hashCode();
	}
	
}
