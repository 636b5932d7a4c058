/*
 * Serializable holder of an Advrl_pPK composite key plus one description string, exposed through
 * matching getter and setter pairs.
 */
package zallevio.local;

import zallevio.camsis.Advrl_pPK;

import java.io.Serializable;

public class Advrl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Advrl_pPK id;

	private String descr;

	/**
	 * Leaves both fields null, so callers set the key before using the record.
	 */
	public Advrl_pLocal() {
		super();
	}

	public Advrl_pPK getId() {
		return this.id;
	}

	public void setId(Advrl_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
