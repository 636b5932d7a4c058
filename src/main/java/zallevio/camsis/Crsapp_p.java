/*
 * Serializable holder that pairs a Crsapp_pPK id with a descr string; a no-argument constructor
 * plus getter and setter pairs populate it.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Crsapp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Crsapp_pPK id;
	private String descr;

	public Crsapp_p() {
	}

	public Crsapp_pPK getId() {
		return this.id;
	}

	public void setId(Crsapp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
