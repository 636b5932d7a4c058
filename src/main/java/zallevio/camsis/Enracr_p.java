/*
 * Serializable holder of an Enracr_pPK id and two text values, descr and descrshort, each set and
 * read through its own getter and setter; nothing ties the two texts together.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Enracr_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Enracr_pPK id;
	private String descr;
	private String descrshort;

	public Enracr_p() {
	}

	public Enracr_pPK getId() {
		return this.id;
	}

	public void setId(Enracr_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return this.descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

}
