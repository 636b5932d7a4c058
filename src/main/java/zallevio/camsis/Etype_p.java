/*
 * Serializable holder of an Etype_pPK id and a descr string; both fields start null and are set
 * only through their setters.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Etype_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Etype_pPK id;
	private String descr;

	public Etype_p() {
	}

	public Etype_pPK getId() {
		return this.id;
	}

	public void setId(Etype_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
