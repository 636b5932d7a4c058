/*
 * Serializable record holding an Addrf1_pPK composite key and a description string, with plain
 * getters and setters that do no checking.
 */
package zallevio.local;

import zallevio.camsis.Addrf1_pPK;

import java.io.Serializable;

public class Addrf1_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Addrf1_pPK id;

	/**
	 * Starts null and stays null until setDescr is called.
	 */
	private String descr;

	public Addrf1_pLocal() {
		super();
	}

	public Addrf1_pPK getId() {
		return this.id;
	}

	public void setId(Addrf1_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
