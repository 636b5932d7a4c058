/*
 * Serializable record holding a Degree_pPK composite key with a plain and a formal description
 * string, each read and written through its own accessor pair.
 */
package zallevio.local;

import zallevio.camsis.Degree_pPK;

import java.io.Serializable;

public class Degree_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Degree_pPK id;

	private String descr;

	/**
	 * Held apart from descr; nothing derives one from the other, so each stays null until its own
	 * setter runs.
	 */
	private String descrformal;

	public Degree_pLocal() {
		super();
	}

	public Degree_pPK getId() {
		return this.id;
	}

	public void setId(Degree_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrformal() {
		return this.descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

}
