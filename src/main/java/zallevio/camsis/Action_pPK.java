/*
 * Single-string key whose equals and hashCode both rest on progAction, which starts as an empty
 * string so neither dereferences null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Action_pPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String 			progAction;

	public String getProgAction() {
		return progAction;
	}

	public void setProgAction(String progAction) {
		this.progAction = progAction;
	}
	
	public Action_pPK() {
		progAction = "";
	}
	
	public Action_pPK(Action_pPK origPK) {
		this.progAction = origPK.progAction;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never compares equal even with the same
		// progAction.
		if (!this.getClass().equals(obj.getClass())) {
			return false;
		}
		if (progAction.equals(((Action_pPK) obj).getProgAction())) {
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {

		return this.progAction.hashCode();
	}
}
