/*
 * Serializable record joining a Clasty_pPK id, whose equality rests on classType, to a descr
 * string, read and written through plain accessors.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Clasty_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Clasty_pPK id;
	private String descr;

	public Clasty_p() {
	}

	public Clasty_pPK getId() {
		return this.id;
	}

	public void setId(Clasty_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
