/*
 * Serializable holder pairing an Acdld_pPK key in id with one descr string, both null until set;
 * instances compare by identity since equals is not declared.
 */
package zallevio.local;

import zallevio.camsis.Acdld_pPK;

import java.io.Serializable;

public class Acdld_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Acdld_pPK id;

	private String descr;

	public Acdld_pLocal() {
		super();
	}

	public Acdld_pPK getId() {
		return this.id;
	}

	public void setId(Acdld_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
