/*
 * Holds two String values and renders them as two single-quoted SQL literals, each passed through
 * StringUtil.fixSqlFieldValue. getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Atgrp_pBean {
	private String uc_at_group;
	private String uc_at_group_descr;
	
	public String getUc_at_group() {
		return uc_at_group;
	}
	
	public void setUc_at_group(final String uc_at_group) {
		this.uc_at_group = uc_at_group;
	}
	
	public String getUc_at_group_descr() {
		return uc_at_group_descr;
	}
	
	public void setUc_at_group_descr(final String uc_at_group_descr) {
		this.uc_at_group_descr = uc_at_group_descr;
	}
	
	/**
	 * With both fields set, the result has the form  '…', '…', with a space before each opening
	 * quote.
	 */
	public String getValues()
	{
		String values = "";
		
		values = " '" + StringUtil.fixSqlFieldValue(uc_at_group) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_at_group_descr) + "'";
							
		return values;
	}
	
    public String getLogValues()
    {
    	String values = "";
    	
    	values = " '" + StringUtil.fixSqlFieldValue(uc_at_group) + "'" + "," + " '" + StringUtil.fixSqlFieldValue(uc_at_group_descr) + "'";
    	
		return values;
    }
}
