/*
 * Serializable holder pairing a Citsts_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Citsts_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Citsts_pPK id;
	private String descr;

	public Citsts_p() {
	}

	public Citsts_pPK getId() {
		return this.id;
	}

	public void setId(Citsts_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
