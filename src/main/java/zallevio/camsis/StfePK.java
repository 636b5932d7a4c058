/*
 * Composite key of six parts (campus, business unit, transaction id, run date, run time and
 * employee id) that is equal to another key only when all six match, and is hashed on campus alone
 * so it can sit in hash-based maps and sets. The no-argument constructor starts the strings as
 * empty strings and the date and time as null. The copy constructor carries every part across.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

public class StfePK  implements Serializable{

	private static final long serialVersionUID = 1L;

	private String campus;          
	private String businessUnit;                            
	private long transactionid;
	private Date rundate;                                 
	private Time runtime;                                 
	private String emplid;                               

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public long getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(long transactionid) {
		this.transactionid = transactionid;
	}

	/**
	 * A null run date reads as new Date(0), the epoch. Because equals goes through this getter, a
	 * key with a null run date equals one whose run date is Date(0).
	 */
	public Date getRundate() {
		if(rundate==null)
			return new Date(0);
		return rundate;
	}

	public void setRundate(Date rundate) {
		this.rundate = rundate;
	}

	/**
	 * Same rule for the run time: null reads as new Time(0), and equals treats null and Time(0)
	 * alike.
	 */
	public Time getRuntime() {
		if(runtime==null)
			return new Time(0);
		return runtime;
	}

	public void setRuntime(Time runtime) {
		this.runtime = runtime;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	
	public StfePK(){
		campus="";          
		businessUnit="";                            
		transactionid=0;
		rundate=null;                                 
		runtime=null;                                 
		emplid="";   	
	}
	
	/**
	 * Copies references, so the copy and k share the same mutable Date and Time objects; changing
	 * one through a setter's argument affects both.
	 */
	public StfePK(StfePK k){
		this.campus=k.campus;          
		this.businessUnit=k.businessUnit;                            
		this.transactionid=k.transactionid;
		this.rundate=k.rundate;                                 
		this.runtime=k.runtime;                                 
		this.emplid=k.emplid; 		
	}
	
	/**
	 * Returns true only when obj has exactly this runtime class (a subclass never matches) and
	 * every part matches: transactionid by ==, the strings and the date and time by equals.
	 */
	public boolean equals(Object	obj){
		if(obj==null) return false;
		if (getClass().equals(obj.getClass())
				&&	(this.campus.equals(((StfePK)obj).getCampus())
						&&	this.businessUnit.equals(((StfePK)obj).getBusinessUnit())
						&&	(this.transactionid==((StfePK)obj).getTransactionid())
						&&	(this.getRundate().equals(((StfePK)obj).getRundate()))
						&&	(this.getRuntime().equals(((StfePK)obj).getRuntime()))
						&&	(this.emplid.equals(((StfePK)obj).getEmplid()))))
			return true;
		return	false;
	}
	
	/**
	 * Only campus feeds the hash. Since equals requires equal campus, equal keys still hash alike,
	 * but every key for one campus lands in the same bucket.
	 */
	public int hashCode() {
		return	this.campus.hashCode();
	}
}
