/*
 * Serializable holder of a Classt_pPK id and a descr string; both fields start null and are set
 * only through their setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Classt_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Classt_pPK id;
	private String descr;

	public Classt_p() {
	}

	public Classt_pPK getId() {
		return this.id;
	}

	public void setId(Classt_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
