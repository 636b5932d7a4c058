/*
 * Holds one course-approval code and its description, and renders both as quoted SQL literals for
 * a comma-separated value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

//Crsapp_pBean.java

public class Crsapp_pBean {
private String course_approved;
private String descr;

	/**
	 * @return Returns the course_approved.
	 */
	public String getCourse_approved() {
		return course_approved;
	}
	/**
	 * @param course_approved The course_approved to set.
	 */
	public void setCourse_approved(String course_approved) {
		this.course_approved = course_approved;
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
	public String getValues(){
	    String values = "";
		// Each value passes through StringUtil.fixSqlFieldValue and is then wrapped in single
		// quotes. For course_approved Y and descr Yes, where the helper leaves them unchanged, the
		// result is  'Y', 'Yes' with no trailing comma.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(course_approved)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
	  .toString();
		return values;
	}
	public String getLogValues(){
	    String values = "";
		// Returns exactly the same text as getValues.
		values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(course_approved)).append("'").append(",")
      .append(" '").append(StringUtil.fixSqlFieldValue(descr)).append("'")
	  .toString();
		return values;
	}	
}
