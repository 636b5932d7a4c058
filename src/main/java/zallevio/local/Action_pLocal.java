package zallevio.local;

import zallevio.camsis.Action_pPK;

import java.io.Serializable;

/**
 * Serializable holder pairing an Action_pPK key in id with one descr string, both null until set;
 * with no equals declared, instances compare by identity.
 */
public class Action_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Action_pPK id;

	private String descr;

	public Action_pLocal() {
		super();
	}

	public Action_pPK getId() {
		return this.id;
	}

	public void setId(Action_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
