/*
 * Holds an emplid, a report date, a report source, a country and audit columns, and renders them
 * as a SQL value list. Setters fill the fields; getValues and getLogValues then read them in
 * declaration order, quoting text through StringUtil.fixSqlFieldValue, wrapping dates in to_date
 * and appending the audit sequence bare. The renderers differ only in the audit timestamp slot,
 * which getLogValues fills with sysdate.
 */
package zallevio.beans;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class RessBean {
    private String emplid;
    private java.sql.Date self_report_dt;
    private String self_report_source;
    private String country;
    private String audit_actn;
    private java.sql.Timestamp audit_stamp;
    private java.math.BigDecimal uc_audit_seq;
public String getEmplid(){
return this.emplid;
}
public void setEmplid(String emplid) {
    this.emplid = emplid;
}
public java.sql.Date getSelf_report_dt(){
return this.self_report_dt;
}
public void setSelf_report_dt(java.sql.Date self_report_dt) {
    this.self_report_dt = self_report_dt;
}
public String getSelf_report_source(){
return this.self_report_source;
}
public void setSelf_report_source(String self_report_source) {
    this.self_report_source = self_report_source;
}
public String getCountry(){
return this.country;
}
public void setCountry(String country) {
    this.country = country;
}
public String getAudit_actn(){
return this.audit_actn;
}
public void setAudit_actn(String audit_actn) {
    this.audit_actn = audit_actn;
}
public java.sql.Timestamp getAudit_stamp(){
return this.audit_stamp;
}
public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
    this.audit_stamp = audit_stamp;
}
public java.math.BigDecimal getUc_audit_seq(){
return this.uc_audit_seq;
}
public void setUc_audit_seq(java.math.BigDecimal uc_audit_seq) {
    this.uc_audit_seq = uc_audit_seq;
}
/**
 * The report date goes through DateUtils.formatDate with the mask dd/MM/yyyy, and the audit stamp
 * goes through formatSQLDate with dd/MM/yyyy HH24:MI:SS; each formatter's output must match its
 * mask. The result has seven values, and a null uc_audit_seq ends the list with the text null.
 */
public String getValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.emplid)
+ "'" +
 "," +
 "to_date('" + DateUtils.formatDate(this.self_report_dt) + "','dd/MM/yyyy')"
+ "," +
 " '" + StringUtil.fixSqlFieldValue(this.self_report_source) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.country) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'" 
 + "," +
 "to_date('" + DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
+ "," +
 this.uc_audit_seq;
return values;
}
/**
 * audit_stamp is never read here, so it can stay unset when only this list is built; the other six
 * values match getValues.
 */
public String getLogValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.emplid)
+ "'" +
 "," +
 "to_date('" + DateUtils.formatDate(this.self_report_dt) + "','dd/MM/yyyy')"
+ "," +
 " '" + StringUtil.fixSqlFieldValue(this.self_report_source) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.country) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'" 
 + "," +
 "sysdate"
+ "," +
 this.uc_audit_seq;
return values;
} }
