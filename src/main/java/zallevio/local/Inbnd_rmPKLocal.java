/*
 * Compound key of UC_INBND_RM made of EMPLID, start date, campus and end date, with value equality
 * over all four parts. The date getters turn a null date into the epoch, and equals compares
 * through those getters, so an unset date and an epoch date count as the same key.
 */
package zallevio.local;

import java.io.Serializable;
import java.sql.Date;

/**
 * Primary Key Class for UC_INBND_RM
 * EMPLID
 * START_DT
 * CAMPUS
 * END_DT
 */
public class Inbnd_rmPKLocal implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String emplid;
	private Date startDt;
	private String campus;
	private Date endDt;

	public String getEmplid() {
		return emplid;
	}
	
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	
	public Date getStartDt() {
		if(this.startDt == null){
			// Builds a new epoch Date on each call; the field itself stays null.
			return new Date(0);
		} else {
			return startDt;
		}
	}
	
	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}
	
	public String getCampus() {
		return campus;
	}
	
	public void setCampus(String campus) {
		this.campus = campus;
	}
	
	public Date getEndDt() {
		if(this.endDt == null){
			return new Date(0);
		} else {
			return endDt;
		}
	}
	
	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	/**
	 * No arguments constructor, sets the fields to default values.
	 */
	public Inbnd_rmPKLocal(){
		
		this.emplid = "";
		this.startDt = null;
		this.campus = "";
		this.endDt = null;
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param that The Inbnd_rmPKLocal object to copy
	 */
	public Inbnd_rmPKLocal(Inbnd_rmPKLocal that){
		// Copies references, so the copy and the source share the same Date objects.
		this.emplid = that.emplid;
		this.startDt = that.startDt;
		this.campus = that.campus;
		this.endDt = that.endDt;
	}
	
	@Override
	public boolean equals(Object that) {
		if(that == null){
			return false;
		}
		if (!getClass().equals(that.getClass())) {
		     return false;
		  }

		  return this.emplid.equals(((Inbnd_rmPKLocal) that).getEmplid()) &&
				 this.getStartDt().equals(((Inbnd_rmPKLocal) that).getStartDt())&&
				 this.campus.equals(((Inbnd_rmPKLocal) that).getCampus()) &&
		  		 this.getEndDt().equals(((Inbnd_rmPKLocal) that).getEndDt());
	}
	
	@Override
	public int hashCode() {
		// Hashing on EMPLID alone stays consistent with equals, since equal keys always share an
		// EMPLID. All keys for one EMPLID land in one bucket.
		return this.emplid.hashCode();
	}
}
