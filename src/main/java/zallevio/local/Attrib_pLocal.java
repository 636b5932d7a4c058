/*
 * Holds one serializable record made of an Attrib_pPK compound key and two strings, a description
 * and a type. Both are read and written through plain getters and setters with no defaults, no
 * checks and no keysInfo helper.
 */
package zallevio.local;

import zallevio.camsis.Attrib_pPK;

import java.io.Serializable;

public class Attrib_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Used as a compound primary key
	private Attrib_pPK id;

	private String ucAtDescr;

	private String ucAttributeType;

	public Attrib_pLocal() {
		super();
	}

	public Attrib_pPK getId() {
		return this.id;
	}

	public void setId(Attrib_pPK id) {
		this.id = id;
	}

	public String getUcAtDescr() {
		return this.ucAtDescr;
	}

	public void setUcAtDescr(String ucAtDescr) {
		this.ucAtDescr = ucAtDescr;
	}

	public String getUcAttributeType() {
		return this.ucAttributeType;
	}

	public void setUcAttributeType(String ucAttributeType) {
		this.ucAttributeType = ucAttributeType;
	}
}
