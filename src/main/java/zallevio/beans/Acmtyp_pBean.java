/*
 * Stores an accomodation_type code with a long and a short description, and renders the three as a
 * comma-separated list of quoted SQL string literals from both getValues and getLogValues, each
 * value passed through StringUtil.fixSqlFieldValue first.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

			public class Acmtyp_pBean {

				private String	accomodation_type;	
				private String	descr	;	
				private String	descrshort	;	
				public String getAccomodation_type() {
					return accomodation_type;
				}
				public void setAccomodation_type(String accomodation_type) {
					this.accomodation_type = accomodation_type;
				}
				public String getDescr() {
					return descr;
				}
				public void setDescr(String descr) {
					this.descr = descr;
				}
				public String getdescrshort() {
					return descrshort;
				}
				public void setDescrshort(String descrshort) {
					this.descrshort = descrshort;
				}	
				
						
				/**
				 * The descrshort literal is built with no space before its opening quote, unlike
				 * the first two. Values x, y and z returned unchanged therefore read " 'x',
				 * 'y','z'".
				 */
				public String getValues() {
					String values ="";
					values =
						" '" + StringUtil.fixSqlFieldValue(accomodation_type) + "'"		+ "," +
						" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
						"'" + StringUtil.fixSqlFieldValue(descrshort) + "'"
						;
						
					return values;
				}
				
				/**
				 * Matches getValues character for character, including the lack of a space before
				 * the descrshort quote.
				 */
				public String getLogValues() {
					String values ="";
					values =  " '" + StringUtil.fixSqlFieldValue(accomodation_type) + "'"		+ "," +
								" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
								"'" + StringUtil.fixSqlFieldValue(descrshort) + "'";
					return values;
				}					
				
			}
