package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

//Crsat_pBean.java

public class Crsat_pBean {
/**
 * Three-column lookup row. The value order must match the caller's column list.
 */
private String crse_attr;
private String descr;
private String descrshort;


	/**
	 * @return Returns the crse_attr.
	 */
	public String getCrse_attr() {
		return crse_attr;
	}
	/**
	 * @param crse_attr The crse_attr to set.
	 */
	public void setCrse_attr(String crse_attr) {
		this.crse_attr = crse_attr;
	}
	/**
	 * @return Returns the descr.
	 */
	public String getDescr() {
		return descr;
	}
	/**
	 * @param descr The descr to set.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}
	/**
	 * @return Returns the descrshort.
	 */
	public String getDescrshort() {
		return descrshort;
	}
	/**
	 * @param descrshort The descrshort to set.
	 */
	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}
	public String getValues(){
	    String values = "";
		// Every value passes through StringUtil.fixSqlFieldValue and is single-quoted, with no
		// trailing comma.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_attr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'")
  .toString();
		return values;
	}
	/**
	 * Same output as getValues, since this row carries no audit time.
	 */
	public String getLogValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_attr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descrshort)).append("'")
	  .toString();
		return values;
	}	
}
