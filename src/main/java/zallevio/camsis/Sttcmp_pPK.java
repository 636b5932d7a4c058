/*
 * Two-part key of test id and test component. equals compares both parts after an exact class
 * check, and hashCode uses the test id alone, which equal keys always share. The no-argument
 * constructor starts both parts as empty strings.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Sttcmp_pPK  implements Serializable{

	private static final long	serialVersionUID	=	1L;

	private String testId;
	private String testComponent;

	public String getTestId() {
		return testId;
	}
	
	public void setTestId(String testId) {
		this.testId = testId;
	}
	
	public String getTestComponent() {
		return testComponent;
	}
	
	public void setTestComponent(String testComponent) {
		this.testComponent = testComponent;
	}

	public Sttcmp_pPK(){
		testId="";
		testComponent="";
	}
	
	public Sttcmp_pPK(Sttcmp_pPK k){
		this.testId=k.testId;
		this.testComponent=k.testComponent;
	}
	
	/**
	 * Both parts are compared with String.equals, so case and trailing spaces count: "A1" and "A1
	 * " are different keys.
	 */
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.testId.equals(((Sttcmp_pPK)obj).getTestId())
				&&	this.testComponent.equals(((Sttcmp_pPK)obj).getTestComponent()))
			return true;
		return	false;
	}
	
	public int hashCode() {
		return	this.testId.hashCode();
	}
}
