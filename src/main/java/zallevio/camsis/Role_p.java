/*
 * Serializable value holder pairing a Role_pPK id with a descr string; accessors read and write
 * fields directly and both start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Role_p implements Serializable {
	private static final long serialVersionUID = 1L;

	private Role_pPK id;
	private String descr;

	public Role_p() {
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
