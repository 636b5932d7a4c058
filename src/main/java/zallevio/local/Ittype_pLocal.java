/*
 * Serializable record holding an Ittype_pPK composite key with a description and a short
 * description, each managed by its own getter and setter.
 */
package zallevio.local;

import zallevio.camsis.Ittype_pPK;

import java.io.Serializable;

public class Ittype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Ittype_pPK id;

	private String descr;

	/**
	 * Set independently of descr; nothing copies or shortens one into the other, so it stays null
	 * until setDescrShort runs.
	 */
	private String descrShort;

	public Ittype_pLocal() {
		super();
	}

	public Ittype_pPK getId() {
		return this.id;
	}

	public void setId(Ittype_pPK id) {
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
