/*
 * Serializable record joining an Hsetyp_pPK id, whose equality rests on housingType, to a descr
 * string, read and written through plain accessors.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Hsetyp_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Hsetyp_pPK id;
	private String descr;

	public Hsetyp_p() {
	}

	public Hsetyp_pPK getId() {
		return this.id;
	}

	public void setId(Hsetyp_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
