/*
 * Serializable holder of an Addrf1_pPK id and a descr string; both fields start null and are set
 * only through their setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Addrf1_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Addrf1_pPK id;
	private String descr;

	public Addrf1_p() {
	}

	public Addrf1_pPK getId() {
		return this.id;
	}

	public void setId(Addrf1_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
