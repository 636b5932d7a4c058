/*
 * Serializable record holding an Instrl_pPK composite key with a description and a short
 * description, each managed by its own getter and setter.
 */
package zallevio.local;

import zallevio.camsis.Instrl_pPK;

import java.io.Serializable;

public class Instrl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Instrl_pPK id;

	private String descr;

	/**
	 * Named descrShort here, unlike the lowercase descrshort of some sibling records, so accessor
	 * names differ between them; it is not derived from descr.
	 */
	private String descrShort;

	public Instrl_pLocal() {
		super();
	}

	public Instrl_pPK getId() {
		return this.id;
	}

	public void setId(Instrl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrShort() {
		return this.descrShort;
	}

	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}

}
