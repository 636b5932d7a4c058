/*
 * Serializable record joining a Busunt_pPK id, whose equality rests on businessUnit, to a descr
 * string, read and written through plain accessors.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Busunt_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Busunt_pPK id;
	private String descr;

	public Busunt_p() {
	}

	public Busunt_pPK getId() {
		return this.id;
	}

	public void setId(Busunt_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
