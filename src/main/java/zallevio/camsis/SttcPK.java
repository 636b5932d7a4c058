/*
 * Composite key of employee id, test id, test component, test timestamp and data source, compared
 * on all five parts and hashed on the employee id alone. The no-argument constructor sets the
 * strings to empty and the timestamp to null, and equals handles a null timestamp explicitly.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

public class SttcPK implements Serializable{

	
	private static final long	serialVersionUID	=	1L;

	private String emplid;
	private String testId;
	private String	testComponent;
	private Timestamp	testDt;
	private String lsDataSource;
	
	public String getEmplid() {
		return emplid;
	}
	
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	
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
	
	public Timestamp getTestDt() {
		return testDt;
	}
	
	public void setTestDt(Timestamp testDt) {
		this.testDt = testDt;
	}
	
	public String getLsDataSource() {
		return lsDataSource;
	}
	
	public void setLsDataSource(String lsDataSource) {
		this.lsDataSource = lsDataSource;
	}
	
	public SttcPK(){
		emplid="";
		testId="";
		testComponent="";
		testDt=null;
		lsDataSource="";
	}
	
	/**
	 * Shares the Timestamp reference with k, so mutating that object through one key changes the
	 * other.
	 */
	public SttcPK(SttcPK k){
		this.emplid=k.emplid;
		this.testId=k.testId;
		this.testComponent=k.testComponent;
		this.testDt=k.testDt;
		this.lsDataSource=k.lsDataSource;
	}
	
	/**
	 * The runtime classes must match exactly. testDt is null-checked, so two keys with null
	 * timestamps match, while a null never equals a set one because Timestamp.equals(null) returns
	 * false.
	 */
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	this.emplid.equals(((SttcPK)obj).getEmplid())
				&&	this.testId.equals(((SttcPK)obj).getTestId())
				&&	this.testComponent.equals(((SttcPK)obj).getTestComponent())
				&&	(this.testDt==null ? ((SttcPK)obj).getTestDt()==null : this.testDt.equals(((SttcPK)obj).getTestDt()))
				&&	this.lsDataSource.equals(((SttcPK)obj).getLsDataSource()))
			return true;
		return	false;
	}
	
	/**
	 * Hash from emplid only, which stays consistent with equals because equal keys have equal
	 * emplid.
	 */
	public int hashCode() {
		return	this.emplid.hashCode();
	}
}
