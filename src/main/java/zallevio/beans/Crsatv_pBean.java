package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

//Crsatv_pBean.java

public class Crsatv_pBean {
/**
 * Four-column lookup row, keyed by attribute and value. Order here defines the column mapping.
 */
private String crse_attr;
private String crse_attr_value;
private String descr;
private String descrformal;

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
	 * @return Returns the crse_attr_value.
	 */
	public String getCrse_attr_value() {
		return crse_attr_value;
	}
	/**
	 * @param crse_attr_value The crse_attr_value to set.
	 */
	public void setCrse_attr_value(String crse_attr_value) {
		this.crse_attr_value = crse_attr_value;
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
	 * @return Returns the descrformal.
	 */
	public String getDescrformal() {
		return descrformal;
	}
	/**
	 * @param descrformal The descrformal to set.
	 */
	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}
	public String getValues(){
	    String values = "";
		// Each string is fixed by StringUtil.fixSqlFieldValue and then quoted. The list has no
		// parentheses and no trailing comma.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_attr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(crse_attr_value)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descrformal)).append("'")
  .toString();
		return values;
	}
	/**
	 * Same output as getValues, since there is no audit stamp to swap for sysdate.
	 */
	public String getLogValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(crse_attr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(crse_attr_value)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descrformal)).append("'")
	  .toString();
		return values;
	}	
}
