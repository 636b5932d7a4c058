/*
 * Serializable record holding a Crsatv_pPK composite key with two description strings, a plain one
 * and a formal one, each managed only by its own accessor pair.
 */
package zallevio.local;

import zallevio.camsis.Crsatv_pPK;

import java.io.Serializable;

public class Crsatv_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Crsatv_pPK id;

	private String descr;

	/**
	 * Independent of descr; setting one never changes the other, and it stays null until
	 * setDescrformal is called.
	 */
	private String descrformal;

	public Crsatv_pLocal() {
		super();
	}

	public Crsatv_pPK getId() {
		return this.id;
	}

	public void setId(Crsatv_pPK id) {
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
