/*
 * Holds an option designation and a description and renders them as two quoted SQL literals,
 * designation first, each passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Rqdsgo_pBean {

  private String rqmnt_designtn_opt;
  private String descr;


  public String getRqmnt_designtn_opt()
  {
     return rqmnt_designtn_opt;
  }

  public void setRqmnt_designtn_opt( String rqmnt_designtn_opt )
  {
    this.rqmnt_designtn_opt = rqmnt_designtn_opt;
  }



  public String getDescr()
   {
      return descr;
   }

   public void setDescr( String descr )
   {
     this.descr = descr;
   }



    /**
     * Output has the shape " 'a', 'b'", with one comma, no trailing separator and no parentheses,
     * so any enclosing parentheses come from the caller.
     */
    public String getValues() {

      String values = "";

      values += " '" + StringUtil.fixSqlFieldValue(rqmnt_designtn_opt) + "'" + "," +
                " '" + StringUtil.fixSqlFieldValue(descr) + "'";

      return values;

    }


    /**
     * Same text as getValues.
     */
    public String getLogValues() {

      String values = "";

          values += " '" + StringUtil.fixSqlFieldValue(rqmnt_designtn_opt) + "'" + "," +
                    " '" + StringUtil.fixSqlFieldValue(descr) + "'";

      return values;
    }


}
