/*
 * Holds one record under a Ucdis_pPK key with a single text field, ucDistext, as a serializable
 * bean whose setters store values as given and whose getters return them, null until set.
 */
package zallevio.local;

import zallevio.camsis.Ucdis_pPK;

import java.io.Serializable;

/**
 * Local implementation of Ucdis_p local interface
 */


public class Ucdis_pLocal implements Serializable{

	private static final long serialVersionUID = 1L;
	
    private Ucdis_pPK id;
    
    private String ucDistext;
    
    
    
    public Ucdis_pPK getId()
    {
        return id;
    }
    
    public void setId(Ucdis_pPK id)
    {
        this.id=id;
    }
    
    public String getUcDistext()
    {
        return ucDistext;
    }
    
    public void setUcDistext(String ucDistext)
    {
        this.ucDistext=ucDistext;
    }
    
}
