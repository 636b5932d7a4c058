/*
 * Serializable value holder pairing a Reason_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Reason_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Reason_pPK id;
	private String descr;

	public Reason_p() {
	}

	public Reason_pPK getId() {
		return this.id;
	}

	public void setId(Reason_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
