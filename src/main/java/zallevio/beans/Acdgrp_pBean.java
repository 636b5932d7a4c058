/*
 * Carries the five text columns of an academic group entry and turns them into a comma-separated
 * list of quoted SQL string literals. Setters fill the fields, then getValues or getLogValues read
 * them in the order institution, acad_group, eff_status, descr, descrshort. Each value becomes a
 * space, a quote, the StringUtil.fixSqlFieldValue result and a closing quote.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

		public class Acdgrp_pBean {

			private String		institution;	
			private String		acad_group	;	
			private String		eff_status	;	
			private String		descr		;
			private String		descrshort	;
			public String getInstitution() {
				return institution;
			}
			public void setInstitution(String institution) {
				this.institution = institution;
			}
			public String getAcad_group() {
				return acad_group;
			}
			public void setAcad_group(String acad_group) {
				this.acad_group = acad_group;
			}
			public String getEff_status() {
				return eff_status;
			}
			public void setEff_status(String eff_status) {
				this.eff_status = eff_status;
			}
			public String getDescr() {
				return descr;
			}
			public void setDescr(String descr) {
				this.descr = descr;
			}
			public String getDescrshort() {
				return descrshort;
			}
			public void setDescrshort(String descrshort) {
				this.descrshort = descrshort;
			}		
			
					
			/**
			 * Five quoted values joined by four commas. If fixSqlFieldValue returns A, B, C, D and
			 * E unchanged, the result is " 'A', 'B', 'C', 'D', 'E'".
			 */
			public String getValues() {
				String values ="";
				values =
					" '" + StringUtil.fixSqlFieldValue(institution) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(acad_group) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(eff_status) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(descrshort) + "'"
					;
					
				return values;
			}
			
			/**
			 * Returns the same text as getValues for the same field values.
			 */
			public String getLogValues() {
				String values ="";
				values =
					" '" + StringUtil.fixSqlFieldValue(institution) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(acad_group) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(eff_status) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(descr) + "'"		+ "," +
					" '" + StringUtil.fixSqlFieldValue(descrshort) + "'"
					;
					
				return values;
			}				
			
		}
