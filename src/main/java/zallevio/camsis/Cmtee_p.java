/*
 * Serializable holder pairing a Cmtee_pPK key with three strings; all fields start null and
 * setters store whatever they receive.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Cmtee_p implements Serializable {


	private static final long serialVersionUID = 1L;
	
    /**
     * This class does not override equals or hashCode, so two instances compare by reference even
     * when they hold the same id.
     */
    private Cmtee_pPK id;


	public Cmtee_pPK getId() {
		return id;
	}

	public void setId(Cmtee_pPK id) {
		this.id = id;
	}
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getCommitteeType() {
		return committeeType;
	}

	public void setCommitteeType(String committeeType) {
		this.committeeType = committeeType;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}
	

	private String descr;
	private String committeeType;
	private String ucClgCmnt4000;
	
}
