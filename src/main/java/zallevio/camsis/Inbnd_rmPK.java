package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;

/**
 * The persistent class for the inbnd_rm table.
 * 
 */
public class Inbnd_rmPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String emplid;

	/**
	 * @return Returns the string representation of the emplid for the address
	 */
	public String getEmplid() {
		return emplid;
	}

	/**
	 * @param Sets
	 *            the value of the emplid for the address
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	private Date startDt;

	/**
	 * A null start date reads as new Date(0). equals goes through this getter, so a null date and
	 * a date at that instant count as equal.
	 */
	public Date getStartDt() {
        if (startDt == null) {
        	return new Date(0);
        }
		return startDt;
	}

	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}

	private String campus;

	/**
	 * @return Returns the string representation of campus for the address
	 */
	public String getCampus() {
		return campus;
	}

	/**
	 * @param Sets
	 *            the value of campus for the address
	 */
	public void setCampus(String campus) {
		this.campus = campus;
	}

	private Date endDt;

	public Date getEndDt() {
        if (endDt == null) {
        	return new Date(0);
        }
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	/**
	 * Dates stay null here and are mapped only by their getters. The strings start non-null so
	 * equals and hashCode work on a fresh key.
	 */
	public Inbnd_rmPK() {
		// default constructor for complex type
		this.emplid = "";
		this.startDt = null;
		this.campus = "";
		this.endDt = null;
	}

	/**
	 * Shares the Date objects with the original instead of copying them, so mutating one date
	 * changes both keys.
	 */
	public Inbnd_rmPK(Inbnd_rmPK original) {
		this.emplid = original.emplid;
		this.startDt = original.startDt;
		this.campus = original.campus;
		this.endDt = original.endDt;
	}

	public boolean equals(Object arg0) {
		if (arg0 == null) {
			return false;
		} else {
			if (this.getClass().equals(arg0.getClass())) {
				if (this.emplid.equals(((Inbnd_rmPK) arg0).getEmplid())
						&& this.getStartDt().equals(((Inbnd_rmPK) arg0).getStartDt())
						&& this.campus.equals(((Inbnd_rmPK) arg0).getCampus())
						&& this.getEndDt().equals(((Inbnd_rmPK) arg0).getEndDt())) {
					return true;
				}
			}
			return false;
		}
	}

	public int hashCode() {
		return this.emplid.hashCode();
	}
}
