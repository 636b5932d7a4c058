/*
 * Identifies one grade_p row by four string parts: setid, gradingScheme, gradingBasis and
 * crseGradeInput. The no-arg constructor sets all four to empty strings. equals and hashCode call
 * methods on these fields, so the fields must stay non-null. Two keys are equal only when both
 * have exactly this class and all four strings match case-sensitively.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * The persistent class for the grade_p database table.
 * 
 */
public class Grade_pPK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String setid;
	
	public String getSetid() {
		return setid;
	}

	public void setSetid(String setid) {
		this.setid = setid;
	}
	
	private String gradingScheme;
	
	public String getGradingScheme() {
		return gradingScheme;
	}

	public void setGradingScheme(String gradingScheme) {
		this.gradingScheme = gradingScheme;
	}
	
	private String gradingBasis;
	
	public String getGradingBasis() {
		return gradingBasis;
	}

	public void setGradingBasis(String gradingBasis) {
		this.gradingBasis = gradingBasis;
	}
	
	private String crseGradeInput;
	
	public String getCrseGradeInput() {
		return crseGradeInput;
	}

	public void setCrseGradeInput(String crseGradeInput) {
		this.crseGradeInput = crseGradeInput;
	}
	
	
	public Grade_pPK() {
		this.setid = "";
		this.gradingScheme = "";
		this.gradingBasis = "";
		this.crseGradeInput = "";
	}
	
	public Grade_pPK(Grade_pPK original) {
		this.setid = original.setid;
		this.gradingScheme = original.gradingScheme;
		this.gradingBasis = original.gradingBasis;
		this.crseGradeInput = original.crseGradeInput;
	}
	
	public boolean equals( Object arg0) {
		// The null check comes first, because the class test below calls arg0.getClass().
		if( arg0 == null ) {
			return false;
		}
		else {
			if( this.getClass().equals(arg0.getClass() )) {
				// Every part must match. For example, keys that differ only in gradingBasis are
				// unequal.
				if( this.setid.equals(((Grade_pPK)arg0).getSetid()) 
				 && this.gradingScheme.equals(((Grade_pPK)arg0).getGradingScheme()) 
				 && this.gradingBasis.equals(((Grade_pPK)arg0).getGradingBasis())
				 && this.crseGradeInput.equals(((Grade_pPK)arg0).getCrseGradeInput())
				)	{
					return true;
				}
			}
			return false;
		}
	}
	
	public int hashCode() {
		// Only setid feeds the hash. Equal keys share setid, so the contract holds, while keys
		// that differ only in the other three parts collide.
		return this.setid.hashCode();
	}
	
}
