/*
 * Serializable bean for a Sesn_pPK key with two dates, a week count and a holidaySchedule String.
 * Unlike the other beans, the two date getters substitute a value for null instead of returning
 * the field as it is.
 */
package zallevio.local;

import zallevio.camsis.Sesn_pPK;

import java.io.Serializable;
import java.sql.Date;

public class Sesn_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;
	private Sesn_pPK id;
	private Date sessBeginDt;
	private Date sessEndDt;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long weeksOfInstruct;
	private String holidaySchedule;
	
	public Sesn_pPK getId() {
		return id;
	}

	public void setId(Sesn_pPK id) {
		this.id = id;
	}

	/**
	 * When nothing is stored, returns a new java.sql.Date at millisecond value 0, so callers never
	 * receive null. The field itself stays null, and each such call creates a fresh object, so two
	 * calls give equal but distinct Dates.
	 */
	public Date getSessBeginDt() {
		if (sessBeginDt == null)
			return new Date(0);
		return sessBeginDt;
	}

	public void setSessBeginDt(Date sessBeginDt) {
		this.sessBeginDt = sessBeginDt;
	}

	/**
	 * Applies the same null substitution as getSessBeginDt.
	 */
	public Date getSessEndDt() {
		if (sessEndDt == null)
			return new Date(0);
		return sessEndDt;
	}

	public void setSessEndDt(Date sessEndDt) {
		this.sessEndDt = sessEndDt;
	}

	public long getWeeksOfInstruct() {
		return weeksOfInstruct;
	}

	public void setWeeksOfInstruct(long weeksOfInstruct) {
		this.weeksOfInstruct = weeksOfInstruct;
	}

	public String getHolidaySchedule() {
		return holidaySchedule;
	}

	public void setHolidaySchedule(String holidaySchedule) {
		this.holidaySchedule = holidaySchedule;
	}
	
}
