/*
 * Holds one record under a Ucsts_pPK key with one text field, ucStatustext, as a serializable
 * bean; the setter stores the value as given and the getter returns it, null until set.
 */
package zallevio.local;

import zallevio.camsis.Ucsts_pPK;

import java.io.Serializable;

/**
 * Local implementation of Ucsts_p local interface
 */


public class Ucsts_pLocal implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	 private Ucsts_pPK id;
	    
	    
	    private String ucStatustext;
	    
	    
	    
	    public Ucsts_pPK getId()
	    {
	        return id;
	    }
	    
	    public void setId(Ucsts_pPK id)
	    {
	        this.id=id;
	    }
	    
	    public String getUcStatustext()
	    {
	        return ucStatustext;
	    }
	    
	    public void setUcStatustext(String ucStatustext)
	    {
	        this.ucStatustext=ucStatustext;
	    }
	    
	
}
