/*
 * Holds a role code and its description, and renders them as two quoted SQL literals, each passed
 * through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Role_pBean {
    private String uc_org_role;
    private String descr;
public String getUc_org_role(){
return this.uc_org_role;
}
public void setUc_org_role(String uc_org_role) {
    this.uc_org_role = uc_org_role;
}
public String getDescr(){
return this.descr;
}
public void setDescr(String descr) {
    this.descr = descr;
}
public String getValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.uc_org_role)
+ "'" +
 "," +
 " '" + StringUtil.fixSqlFieldValue(this.descr) + "'" ;
return values;
}
/**
 * Produces text identical to getValues; the pair has no audit columns, so there is nothing to swap
 * for sysdate.
 */
public String getLogValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.uc_org_role)
+ "'" +
 "," +
 " '" + StringUtil.fixSqlFieldValue(this.descr) + "'" ;
return values;
} }
