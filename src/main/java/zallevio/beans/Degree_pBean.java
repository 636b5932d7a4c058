package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Three-column lookup row rendered as a positional SQL value list.
 */
public class Degree_pBean {
private String degree;
private String descr;
private String descrformal;


	/**
	 * @return Returns the degree.
	 */
	public String getDegree() {
		return degree;
	}
	/**
	 * @param degree The degree to set.
	 */
	public void setDegree(String degree) {
		this.degree = degree;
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
	/**
	 * Each string is passed through StringUtil.fixSqlFieldValue and single-quoted. The order must
	 * match the caller's columns.
	 */
	public String getValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(degree)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descrformal)).append("'")
  .toString();
		return values;
	}
	/**
	 * Same output as getValues, since no audit time is involved.
	 */
	public String getLogValues(){
	    String values = "";
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(degree)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descrformal)).append("'")
	  .toString();
		return values;
	}	
}
