/*
 * Serializable holder pairing an Enract_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enract_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Enract_pPK id;
	private String descr;

	public Enract_p() {
	}

	public Enract_pPK getId() {
		return this.id;
	}

	public void setId(Enract_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
