/*
 * Single-field key wrapping classStat; equals and hashCode both use only that string, so two
 * instances with equal classStat values are interchangeable as map keys.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Classt_pPK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String classStat;	

	//Getters and Setters:
	public String getClassStat() {
		return classStat;
	}
	public void setClassStat(String classStat) {
		this.classStat = classStat;
	}
	//Default Constructor: 
	public Classt_pPK() {
		// Starts empty so that equals and hashCode, which call methods on classStat, work on a
		// freshly built key.
		classStat = "";
	}
	//Copy Constructor: 
	public Classt_pPK(Classt_pPK from) {
		classStat = from.classStat;
	}
	//Equals: 
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (this.getClass().equals(obj.getClass())
				&& this.classStat.equals(((Classt_pPK) obj).getClassStat()))
			return true;
		else
			return false;
	}
	@Override
	public int hashCode() {
		return this.classStat.hashCode();
	}
	
	

}
