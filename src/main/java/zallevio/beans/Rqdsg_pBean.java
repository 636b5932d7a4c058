/*
 * Holds five text values for one record and renders them as a comma-separated list of quoted SQL
 * literals, in a fixed order, for splicing into a statement. Each value is passed through
 * StringUtil.fixSqlFieldValue before being wrapped in single quotes.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Rqdsg_pBean {

  private String rqmnt_designtn;
  private String eff_status;
  private String descr;
  private String descrshort;
  private String descrformal;


  public String getRqmnt_designtn()
  {
     return rqmnt_designtn;
  }

  public void setRqmnt_designtn( String rqmnt_designtn )
  {
    this.rqmnt_designtn = rqmnt_designtn;
  }



  public String getEff_status()
   {
      return eff_status;
   }

   public void setEff_status( String eff_status )
   {
     this.eff_status= eff_status;
   }



   public String getDescr()
   {
      return descr;
   }

   public void setDescr( String descr )
   {
     this.descr = descr;
   }



   public String getDescrshort()
   {
      return descrshort;
   }

   public void setDescrshort( String descrshort )
   {
     this.descrshort = descrshort;
   }



   public String getDescrformal()
   {
      return descrformal;
   }

   public void setDescrformal( String descrformal )
   {
     this.descrformal = descrformal;
   }



   /**
    * Builds the list in field order: designation, status, descr, descrshort, descrformal. Each
    * item is a space, a quote, the fixSqlFieldValue result and a quote. Items are joined by commas
    * with no trailing comma, so five fields give five items and four commas. Position is the only
    * link between a value and a column.
    */
   public String getValues() {

      String values = "";

      values += " '" + StringUtil.fixSqlFieldValue(rqmnt_designtn) + "'" + "," +
                " '" + StringUtil.fixSqlFieldValue(eff_status) + "'" + "," +
                " '" + StringUtil.fixSqlFieldValue(descr) + "'" + "," +
                " '" + StringUtil.fixSqlFieldValue(descrshort) + "'" + "," +
                " '" + StringUtil.fixSqlFieldValue(descrformal) + "'";

      return values;

    }


    /**
     * Returns exactly the same text as getValues.
     */
    public String getLogValues() {

      String values = "";

           values += " '" + StringUtil.fixSqlFieldValue(rqmnt_designtn) + "'" + "," +
                     " '" + StringUtil.fixSqlFieldValue(eff_status) + "'" + "," +
                     " '" + StringUtil.fixSqlFieldValue(descr) + "'" + "," +
                     " '" + StringUtil.fixSqlFieldValue(descrshort) + "'" + "," +
                     " '" + StringUtil.fixSqlFieldValue(descrformal) + "'";

      return values;
    }
}
