/*
 * Serializable record joining an Adtype_pPK id, whose equality rests on addressType, to a descr
 * string, read and written through plain accessors.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Adtype_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Adtype_pPK id;
	private String descr;

	public Adtype_p() {
	}

	public Adtype_pPK getId() {
		return this.id;
	}

	public void setId(Adtype_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
