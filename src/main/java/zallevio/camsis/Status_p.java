/*
 * Serializable value holder pairing a Status_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Status_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Status_pPK id;
	private String descr;

	public Status_p() {
	}

	public Status_pPK getId() {
		return this.id;
	}

	public void setId(Status_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
