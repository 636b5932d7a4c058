/*
 * Serializable value holder pairing a Pltype_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Pltype_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Pltype_pPK id;
	private String descr;

	public Pltype_p() {
	}

	public Pltype_pPK getId() {
		return this.id;
	}

	public void setId(Pltype_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
