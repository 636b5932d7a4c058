/*
 * Serializable holder of an Enrlst_pPK id and a descr string; both fields start null and are set
 * only through their setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enrlst_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Enrlst_pPK id;
	private String descr;

	public Enrlst_p() {
	}

	public Enrlst_pPK getId() {
		return this.id;
	}

	public void setId(Enrlst_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
