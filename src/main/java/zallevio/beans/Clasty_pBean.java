/*
 * Holds a class_type code and its descr, and renders the pair as quoted SQL literal text for a
 * statement's value list. Call the setters first, because both render methods read the fields as
 * they stand.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Clasty_pBean {
  private String class_type;
  private String descr;

  public Clasty_pBean() {
  }

  /**
   * @return the class_type
   */
  public String getClass_type() {
    return class_type;
  }

  /**
   * @param class_type the class_type to set
   */
  public void setClass_type(String class_type) {
    this.class_type = class_type;
  }

  /**
   * @return the descr
   */
  public String getDescr() {
    return descr;
  }

  /**
   * @param descr the descr to set
   */
  public void setDescr(String descr) {
    this.descr = descr;
  }
  public String getValues() {
    String values = "";
    // Each field passes through StringUtil.fixSqlFieldValue and is written as a leading space and
    // the value in single quotes. A single comma separates the two, giving exactly two items.
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(class_type)).append(
                "'") .append(",") .append(" '").append(StringUtil.fixSqlFieldValue(descr)) .append(
                "'") .toString();
    return values;
  }

  /**
   * Produces exactly the same text as getValues, item for item.
   */
  public String getLogValues() {
    String values = "";
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(class_type)).append(
                "'") .append(",") .append(" '").append(StringUtil.fixSqlFieldValue(descr)) .append(
                "'") .toString();
    return values;
  }

}
