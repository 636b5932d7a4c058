/*
 * Holds seven string columns that together form a composite key. It has a no-argument constructor
 * that blanks every field, a copy constructor, and equality by value across all seven fields. Two
 * keys are equal only when they share the exact runtime class and every field matches by
 * String.equals. The hash uses only the career field, so keys that differ just in program, plans
 * or subplan share a hash but still compare unequal.
 */
package zallevio.camsis;

import java.io.Serializable;

public class As_cpp_pPK implements Serializable {
	
	/**
	 * Fixed version number for Java serialization; serialized instances stay readable only while
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private String ucAcadCareerOld;
	
	private String ucAcadProgOld;
	
	private String ucAcadPlanOld1;
	
	private String ucAcadPlanOld2;
	
	private String ucAcadPlanOld3;
	
	private String ucAcadPlanOld4;
	
	private String ucAcadSubplnOld;
	
	
	/**
	 * Starts every field as an empty string rather than null, which equals and hashCode rely on
	 * because they call methods on these fields.
	 */
	public As_cpp_pPK()
	{	ucAcadCareerOld		= "";
		ucAcadProgOld		= "";
		ucAcadPlanOld1		= "";
		ucAcadPlanOld2		= "";
		ucAcadPlanOld3		= "";
		ucAcadPlanOld4		= "";
		ucAcadSubplnOld		= "";	}
	
	/**
	 * Copies each field reference from s; a null s throws NullPointerException.
	 */
	public As_cpp_pPK(As_cpp_pPK s)
	{	ucAcadCareerOld		= s.ucAcadCareerOld;
		ucAcadProgOld		= s.ucAcadProgOld;
		ucAcadPlanOld1		= s.ucAcadPlanOld1;
		ucAcadPlanOld2		= s.ucAcadPlanOld2;
		ucAcadPlanOld3		= s.ucAcadPlanOld3;
		ucAcadPlanOld4		= s.ucAcadPlanOld4;
		ucAcadSubplnOld		= s.ucAcadSubplnOld;	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == null) return false;
	    if (getClass().equals(o.getClass())
	    		&& ucAcadCareerOld.equals(((As_cpp_pPK) o).getUcAcadCareerOld())
	    		&& ucAcadProgOld.equals(((As_cpp_pPK) o).getUcAcadProgOld())
	    		&& ucAcadPlanOld1.equals(((As_cpp_pPK) o).getUcAcadPlanOld1())
	    		&& ucAcadPlanOld2.equals(((As_cpp_pPK) o).getUcAcadPlanOld2())
	    		&& ucAcadPlanOld3.equals(((As_cpp_pPK) o).getUcAcadPlanOld3())
	    		&& ucAcadPlanOld4.equals(((As_cpp_pPK) o).getUcAcadPlanOld4())
	    		&& ucAcadSubplnOld.equals(((As_cpp_pPK) o).getUcAcadSubplnOld()))
	    		return true;
	    return false;
	}
	
	@Override
	public int hashCode()
	{	   return this.ucAcadCareerOld.hashCode();	}

	public String getUcAcadCareerOld() {
		return ucAcadCareerOld;
	}

	public void setUcAcadCareerOld(String ucAcadCareerOld) {
		this.ucAcadCareerOld = ucAcadCareerOld;
	}

	public String getUcAcadProgOld() {
		return ucAcadProgOld;
	}

	public void setUcAcadProgOld(String ucAcadProgOld) {
		this.ucAcadProgOld = ucAcadProgOld;
	}

	public String getUcAcadPlanOld1() {
		return ucAcadPlanOld1;
	}

	public void setUcAcadPlanOld1(String ucAcadPlanOld1) {
		this.ucAcadPlanOld1 = ucAcadPlanOld1;
	}

	public String getUcAcadPlanOld2() {
		return ucAcadPlanOld2;
	}

	public void setUcAcadPlanOld2(String ucAcadPlanOld2) {
		this.ucAcadPlanOld2 = ucAcadPlanOld2;
	}

	public String getUcAcadPlanOld3() {
		return ucAcadPlanOld3;
	}

	public void setUcAcadPlanOld3(String ucAcadPlanOld3) {
		this.ucAcadPlanOld3 = ucAcadPlanOld3;
	}

	public String getUcAcadPlanOld4() {
		return ucAcadPlanOld4;
	}

	public void setUcAcadPlanOld4(String ucAcadPlanOld4) {
		this.ucAcadPlanOld4 = ucAcadPlanOld4;
	}

	public String getUcAcadSubplnOld() {
		return ucAcadSubplnOld;
	}

	public void setUcAcadSubplnOld(String ucAcadSubplnOld) {
		this.ucAcadSubplnOld = ucAcadSubplnOld;
	}

}
