/*
 * Serializable holder of a Faclty_pPK id and a descr string; both fields start null and are set
 * only through their setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Faclty_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Faclty_pPK id;
	private String descr;

	public Faclty_p() {
	}

	public Faclty_pPK getId() {
		return this.id;
	}

	public void setId(Faclty_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
