/*
 * Serializable value holder pairing a Sttcmp_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Sttcmp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Sttcmp_pPK id;
	private String descr;

	public Sttcmp_p() {
	}

	public Sttcmp_pPK getId() {
		return this.id;
	}

	public void setId(Sttcmp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
