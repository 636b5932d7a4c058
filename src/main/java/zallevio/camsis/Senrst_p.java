/*
 * Serializable value holder pairing a Senrst_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Senrst_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Senrst_pPK id;
	private String descr;

	public Senrst_p() {
	}

	public Senrst_pPK getId() {
		return this.id;
	}

	public void setId(Senrst_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
