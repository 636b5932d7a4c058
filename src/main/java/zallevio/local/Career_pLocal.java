/*
 * Serializable record holding a Career_pPK composite key and a description string, with direct
 * getters and setters and no derived values.
 */
package zallevio.local;

import zallevio.camsis.Career_pPK;

import java.io.Serializable;

public class Career_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Career_pPK id;

	private String descr;

	/**
	 * Leaves both fields null until the setters run.
	 */
	public Career_pLocal() {
		super();
	}

	public Career_pPK getId() {
		return this.id;
	}

	public void setId(Career_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
