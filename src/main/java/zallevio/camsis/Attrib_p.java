/*
 * Pairs an Attrib_pPK key with a description and an attribute type string through getters and
 * setters; no constructor is declared, so all three fields start null.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Attrib_p  implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Attrib_pPK id;
	
	private String ucAtDescr;
	
	private String ucAttributeType;

	
	public Attrib_pPK getId() {
		return id;
	}

	public void setId(Attrib_pPK id) {
		this.id = id;
	}

	public String getUcAtDescr() {
		return ucAtDescr;
	}

	public void setUcAtDescr(String ucAtDescr) {
		this.ucAtDescr = ucAtDescr;
	}

	public String getUcAttributeType() {
		return ucAttributeType;
	}

	public void setUcAttributeType(String ucAttributeType) {
		this.ucAttributeType = ucAttributeType;
	}
}
