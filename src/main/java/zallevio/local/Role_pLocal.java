/*
 * Holds one local-database row matching the zallevio.camsis Role_p entity; DataMover fills it by
 * copying same-named properties.
 */
package zallevio.local;

import zallevio.camsis.Role_pPK;

import java.io.Serializable;

public class Role_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Role_pPK id;

	private String descr;

	/**
	 * Kept because DataMover.copy builds instances with newInstance.
	 */
	public Role_pLocal() {
		super();
	}

	public Role_pPK getId() {
		return this.id;
	}

	public void setId(Role_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
