/*
 * Holds an academic load code and its description and renders both as two quoted SQL string
 * literals separated by a comma, in the same way from getValues and getLogValues.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

		public class Acdld_pBean {

			private String		academic_load	;	
			private String		descr;
			public String getAcademic_load() {
				return academic_load;
			}
			public void setAcademic_load(String academic_load) {
				this.academic_load = academic_load;
			}
			public String getDescr() {
				return descr;
			}
			public void setDescr(String descr) {
				this.descr = descr;
			}
			
				
			
					
			/**
			 * Exactly two values, academic_load first; the result begins with a space because each
			 * literal is prefixed by one.
			 */
			public String getValues() {
				String values ="";
				values =
					" '" + StringUtil.fixSqlFieldValue(academic_load) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(descr) + "'"
					;
					
				return values;
			}
			
			/**
			 * Same text as getValues, written on fewer lines.
			 */
			public String getLogValues() {
				String values ="";
				values = " '" + StringUtil.fixSqlFieldValue(academic_load) + "'"		+ "," +
							" '" + StringUtil.fixSqlFieldValue(descr) + "'";
				return values;
			}				
			
		}
