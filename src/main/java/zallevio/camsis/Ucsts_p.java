/*
 * Serializable record pairing a Ucsts_pPK key in id with one string, ucStatustext, neither checked
 * nor defaulted.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Ucsts_p implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Ucsts_pPK id;
	private String ucStatustext;
	
	public Ucsts_pPK getId() {
		return id;
	}
	public void setId(Ucsts_pPK id) {
		this.id = id;
	}
	public String getUcStatustext() {
		return ucStatustext;
	}
	public void setUcStatustext(String ucStatustext) {
		this.ucStatustext = ucStatustext;
	}
	
}
