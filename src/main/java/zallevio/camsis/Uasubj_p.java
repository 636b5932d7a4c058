/*
 * Record keyed by Uasubj_pPK holding a subject's text, abbreviation and a uaEblsubj string. Its
 * plain getters and setters return null for any field not yet set.
 */
package zallevio.camsis;

import java.io.Serializable;

public class Uasubj_p implements Serializable {

	private	static final long	serialVersionUID	=	1L;

	/**
	 * This class does not override equals, so records are matched by comparing these keys.
	 */
	private Uasubj_pPK id;
	private String uaSubjtext;
	private String uaSubjabbrev;
	private String uaEblsubj;

	public Uasubj_pPK getId() {
		return id;
	}

	public void setId(Uasubj_pPK id) {
		this.id = id;
	}

	public String getUaSubjtext() {
		return uaSubjtext;
	}

	public void setUaSubjtext(String uaSubjtext) {
		this.uaSubjtext = uaSubjtext;
	}

	public String getUaSubjabbrev() {
		return uaSubjabbrev;
	}

	public void setUaSubjabbrev(String uaSubjabbrev) {
		this.uaSubjabbrev = uaSubjabbrev;
	}

	public String getUaEblsubj() {
		return uaEblsubj;
	}

	public void setUaEblsubj(String uaEblsubj) {
		this.uaEblsubj = uaEblsubj;
	}
	
}
