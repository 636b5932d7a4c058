/*
 * Holds a code and description pair and renders the two as a quoted SQL values list, code first;
 * both builder methods return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Mstufee_pBean {
	private String mstufeeCd;
	private String mstufeeDescr;
	
	/**
	 * The getter and setter for the code drop the Cd suffix of the field, so its bean property
	 * name is mstufee.
	 */
	public String getMstufee() {
		return mstufeeCd;
	}
	public void setMstufee(String mstufeeCd) {
		this.mstufeeCd = mstufeeCd;
	}
	public String getMstufeeDescr() {
		return mstufeeDescr;
	}
	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}
	
	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getValues() {
		String values = "";
		// Reads mstufeeCd, the value behind getMstufee, and then mstufeeDescr.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.mstufeeCd)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.mstufeeDescr))
				.append("'").toString();		
				return values;
		}

	// SQL values list; string fields escaped with StringUtil.fixSqlFieldValue
	public String getLogValues() {
		String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(this.mstufeeCd)).append("'").append(",")
				.append(" '").append(StringUtil.fixSqlFieldValue(this.mstufeeDescr))
				.append("'").toString();		
				return values;
		}
	
}
