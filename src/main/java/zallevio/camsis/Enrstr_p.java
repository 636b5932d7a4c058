/*
 * Serializable holder pairing an Enrstr_pPK id with a descr string, filled through a no-argument
 * constructor and plain getters and setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enrstr_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Enrstr_pPK id;
	private String descr;

	public Enrstr_p() {
	}

	public Enrstr_pPK getId() {
		return this.id;
	}

	public void setId(Enrstr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
