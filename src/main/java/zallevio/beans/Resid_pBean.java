/*
 * Holds a residency code with a long and a short description, and renders the three, in that
 * order, as quoted SQL literals separated by commas, each value first passed through
 * StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Resid_pBean {
    private String residency;
    private String descr;
    private String descrshort;
public String getResidency(){
return this.residency;
}
public void setResidency(String residency) {
    this.residency = residency;
}
public String getDescr(){
return this.descr;
}
public void setDescr(String descr) {
    this.descr = descr;
}
public String getDescrshort(){
return this.descrshort;
}
public void setDescrshort(String descrshort) {
    this.descrshort = descrshort;
}
public String getValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.residency)
+ "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.descr) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.descrshort) + "'" ;
return values;
}
/**
 * Builds text identical to getValues field for field, because this record has no audit timestamp
 * to replace with sysdate.
 */
public String getLogValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.residency)
+ "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.descr) + "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.descrshort) + "'" ;
return values;
} }
