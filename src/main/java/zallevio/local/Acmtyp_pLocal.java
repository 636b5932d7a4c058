/*
 * Serializable holder pairing an Acmtyp_pPK key in id with descr and descrshort strings, all null
 * until their setters run. No equals or hashCode is declared, so two instances with the same key
 * are still unequal.
 */
package zallevio.local;

import zallevio.camsis.Acmtyp_pPK;

import java.io.Serializable;

public class Acmtyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Acmtyp_pPK id;

	private String descr;

	private String descrshort;

	public Acmtyp_pLocal() {
		super();
	}

	public Acmtyp_pPK getId() {
		return this.id;
	}

	public void setId(Acmtyp_pPK id) {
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
