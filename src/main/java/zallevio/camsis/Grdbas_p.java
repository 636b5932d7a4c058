/*
 * Serializable holder that pairs a Grdbas_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Grdbas_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Grdbas_pPK id;
	private String descr;

	public Grdbas_p() {
	}

	public Grdbas_pPK getId() {
		return this.id;
	}

	public void setId(Grdbas_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
