/*
 * Holds a relationship code and its description, and renders both as a comma-separated pair of
 * quoted SQL literals, each first passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Relat_pBean {
    private String relationship;
    private String descr;
public String getRelationship(){
return this.relationship;
}
public void setRelationship(String relationship) {
    this.relationship = relationship;
}
public String getDescr(){
return this.descr;
}
public void setDescr(String descr) {
    this.descr = descr;
}
public String getValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.relationship)
+ "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.descr) + "'" ;
return values;
}
/**
 * Returns text identical to getValues; this record has no audit columns, so there is no timestamp
 * slot to swap.
 */
public String getLogValues(){
String values = "";
values = " '" + StringUtil.fixSqlFieldValue(this.relationship)
+ "'" 
 + "," +
 " '" + StringUtil.fixSqlFieldValue(this.descr) + "'" ;
return values;
} }
