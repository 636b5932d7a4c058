/*
 * Holds an emplid with a career code, career number, application number, organisation and role
 * codes, a from/to date pair and audit columns, and renders them in declaration order as a SQL
 * value list. Text goes through StringUtil.fixSqlFieldValue inside single quotes, the two
 * BigDecimal fields are appended bare, and dates become to_date calls. getLogValues matches
 * getValues, except that sysdate takes the audit timestamp's place.
 */
package zallevio.beans;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class RoleBean {
    private String emplid;
    private String acad_career;
    /**
     * Appended unquoted between acad_career and adm_appl_nbr; adm_appl_nbr is a String and so is
     * quoted even when it holds only digits.
     */
    private java.math.BigDecimal stdnt_car_nbr;
    private String adm_appl_nbr;
    private String acad_org;
    private String uc_org_role;
    /**
     * from_dt and to_dt are each rendered on their own through DateUtils.formatDate with the mask
     * dd/MM/yyyy; nothing here checks that from_dt comes before to_dt.
     */
    private java.sql.Date from_dt;
    private java.sql.Date to_dt;
    private String audit_actn;
    private java.sql.Timestamp audit_stamp;
    private java.math.BigDecimal uc_audit_seq;
public String getEmplid(){
return this.emplid;
}
public void setEmplid(String emplid) {
    this.emplid = emplid;
}
public String getAcad_career(){
return this.acad_career;
}
public void setAcad_career(String acad_career) {
    this.acad_career = acad_career;
}
public java.math.BigDecimal getStdnt_car_nbr(){
return this.stdnt_car_nbr;
}
public void setStdnt_car_nbr(java.math.BigDecimal stdnt_car_nbr) {
    this.stdnt_car_nbr = stdnt_car_nbr;
}
public String getAdm_appl_nbr(){
return this.adm_appl_nbr;
}
public void setAdm_appl_nbr(String adm_appl_nbr) {
    this.adm_appl_nbr = adm_appl_nbr;
}
public String getAcad_org(){
return this.acad_org;
}
public void setAcad_org(String acad_org) {
    this.acad_org = acad_org;
}
public String getUc_org_role(){
return this.uc_org_role;
}
public void setUc_org_role(String uc_org_role) {
    this.uc_org_role = uc_org_role;
}
public java.sql.Date getFrom_dt(){
return this.from_dt;
}
public void setFrom_dt(java.sql.Date from_dt) {
    this.from_dt = from_dt;
}
public java.sql.Date getTo_dt(){
return this.to_dt;
}
public void setTo_dt(java.sql.Date to_dt) {
    this.to_dt = to_dt;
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
 * Yields eleven values, with to_date calls in slots seven, eight and ten. For stdnt_car_nbr 1 and
 * an unset from_dt, slot three is 1 and slot seven wraps whatever formatDate returns for null in
 * to_date.
 */
public String getValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.emplid)
+ "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.acad_career) + "'" 
 + "," +
 this.stdnt_car_nbr
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.acad_org) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.uc_org_role) + "'" 
 + "," +
 "to_date('" + DateUtils.formatDate(this.from_dt) + "','dd/MM/yyyy')"
+ "," +
 "to_date('" + DateUtils.formatDate(this.to_dt) + "','dd/MM/yyyy')"
+ "," +
 " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'" 
 + "," +
 "to_date('" + DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
+ "," +
 this.uc_audit_seq;
return values;
}
/**
 * Uses the same eleven slots as getValues, with sysdate in slot ten, so audit_stamp is not read.
 */
public String getLogValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.emplid)
+ "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.acad_career) + "'" 
 + "," +
 this.stdnt_car_nbr
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.acad_org) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.uc_org_role) + "'" 
 + "," +
 "to_date('" + DateUtils.formatDate(this.from_dt) + "','dd/MM/yyyy')"
+ "," +
 "to_date('" + DateUtils.formatDate(this.to_dt) + "','dd/MM/yyyy')"
+ "," +
 " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'" 
 + "," +
 "sysdate"
+ "," +
 this.uc_audit_seq;
return values;
} }
