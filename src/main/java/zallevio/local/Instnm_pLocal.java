package zallevio.local;

import zallevio.camsis.Instnm_pPK;

import java.io.Serializable;

/**
 * Implementation class of the INSTNM table. 
 */
public class Instnm_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The INSTNM table uses a single PK. Instruction_Mode
	 */
	private Instnm_pPK id;

	private String descr;

	public Instnm_pPK getId() {
		return this.id;
	}

	public void setId(Instnm_pPK id) {
		this.id = id;
	}

	public String keysInfo() {
		// Needs id set first, or this throws NullPointerException. The logged key is the
		// instruction mode alone.
		return id.getInstructionMode();
	}
	
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
