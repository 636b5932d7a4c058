/*
 * Holds a class_stat code and its descr, and renders the pair as quoted SQL literal text for a
 * statement's value list. Call the setters first, because both render methods read the fields as
 * they stand.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Classt_pBean {
  private String class_stat;
  private String descr;

  public Classt_pBean() {
  }

  /**
   * @return the class_stat
   */
  public String getClass_stat() {
    return class_stat;
  }

  /**
   * @param class_stat the class_stat to set
   */
  public void setClass_stat(String class_stat) {
    this.class_stat = class_stat;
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
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(class_stat)).append(
                "'") .append(",") .append(" '").append(StringUtil.fixSqlFieldValue(descr)) .append(
                "'") .toString();
    return values;
  }

  /**
   * Produces exactly the same text as getValues, item for item.
   */
  public String getLogValues() {
    String values = "";
    values = new StringBuilder(" '").append(StringUtil.fixSqlFieldValue(class_stat)).append(
                "'") .append(",") .append(" '").append(StringUtil.fixSqlFieldValue(descr)) .append(
                "'") .toString();
    return values;
  }

}
