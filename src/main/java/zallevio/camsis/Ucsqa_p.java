/*
 * Serializable value holder pairing a Ucsqa_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucsqa_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Ucsqa_pPK id;
	private String descr;

	public Ucsqa_p() {
	}

	public Ucsqa_pPK getId() {
		return this.id;
	}

	public void setId(Ucsqa_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
