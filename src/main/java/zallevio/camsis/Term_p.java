/*
 * Record of a term keyed by Term_pPK, carrying a long and a short description, begin and end dates
 * and an academic year. The two date getters never return null: an unset date reads as new
 * Date(0), the epoch.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;

public class Term_p implements Serializable {

	private	static final long	serialVersionUID	=	1L;

	private Term_pPK id;
	private String descr;
	private String descrshort;
	private Date termBeginDt;
	private Date termEndDt;
	private String acadYear;
	
	public Term_pPK getId() {
		return id;
	}

	public void setId(Term_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	/**
	 * Null becomes new Date(0), so an unset begin date sorts before any date after the epoch when
	 * callers compare dates.
	 */
	public Date getTermBeginDt() {
		if(termBeginDt==null)
			return new Date(0);
		return termBeginDt;
	}

	public void setTermBeginDt(Date termBeginDt) {
		this.termBeginDt = termBeginDt;
	}

	/**
	 * Same substitution for the end date, so a term with neither date set reads as beginning and
	 * ending at the epoch.
	 */
	public Date getTermEndDt() {
		if(termEndDt==null)
			return new Date(0);
		return termEndDt;
	}

	public void setTermEndDt(Date termEndDt) {
		this.termEndDt = termEndDt;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}
}
