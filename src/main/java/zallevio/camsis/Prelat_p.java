/*
 * Serializable value holder pairing a Prelat_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Prelat_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Prelat_pPK id;
	private String descr;

	public Prelat_p() {
	}

	public Prelat_pPK getId() {
		return this.id;
	}

	public void setId(Prelat_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
