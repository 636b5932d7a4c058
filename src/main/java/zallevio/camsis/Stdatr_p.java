/*
 * Serializable value holder pairing a Stdatr_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Stdatr_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Stdatr_pPK id;
	private String descr;

	public Stdatr_p() {
	}

	public Stdatr_pPK getId() {
		return this.id;
	}

	public void setId(Stdatr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
