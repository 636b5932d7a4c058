/*
 * Serializable value holder pairing a Ucdecs_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucdecs_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucdecs_pPK id;
	private String descr;

	public Ucdecs_p() {
	}

	public Ucdecs_pPK getId() {
		return this.id;
	}

	public void setId(Ucdecs_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
