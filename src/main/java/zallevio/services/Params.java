/*
 * Reads and edits a parameter file held as a list of LineBean lines, which banner lines starting
 * with '*' divide into sections. Blank lines and lines starting with '#' are skipped. A banner
 * that contains the section name after its first character switches reading on, a banner starting
 * with "*****" leaves the state unchanged, and any other banner switches it off. The get methods
 * collect a section's value lines or return its last one, while the add methods return a new list
 * of trimmed strings for writing back.
 */
package zallevio.services;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.telvato.lib.beans.LineBean;
import org.telvato.lib.utilities.FileUtil;

public class Params {

	/**
	 * Copies every line trimmed and inserts tableName once, just before the first value line of
	 * the named section. With the lines "* Tables *", "*****" and "ROLE", the output is those
	 * three lines with tableName placed before "ROLE". Comment lines are copied but never trigger
	 * the insert.
	 */
	public static ArrayList addToTables(ArrayList parms, String tableName, String sectionName) throws java.lang.Exception{
		ArrayList writeFile = new ArrayList();
		Iterator it = parms.iterator();
		boolean tables = false;
		boolean section = false;
		boolean writtenTable = false;

		// add the table to the named section
		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
			   if (contents.substring(0,1).equalsIgnoreCase("*")){
				   if (contents.indexOf(sectionName) > 0){
					   tables = true;
				   }else if (contents.indexOf("*****") == 0){
					   if (writtenTable){
						   tables = true;
					   }
				   }else if (contents.indexOf(sectionName) == -1){
					   tables = false;
				   }			
			   } else {
				   if(!writtenTable && tables){
					   writeFile.add(tableName);
					   tables = false;
					   writtenTable = true;
				   }
			   }
		   }
		   writeFile.add(contents);
		}	
		
		// A section with no value lines, such as a title banner at the end of the file, still gets
		// the table appended at the end, followed by a line holding a single space.
		if(!writtenTable&&tables){
			writeFile.add(tableName);
			writeFile.add(" ");
		}
		
		return writeFile;
	}

	/**
	 * Performs the same insertion for the Prompts section, but the current line is copied before
	 * the check, so tableName lands after the first value line instead of before it. Unlike
	 * addToTables, it inserts again if a later Prompts banner is followed by a value line.
	 */
	public static ArrayList addToPrompts(ArrayList parms, String tableName) throws java.lang.Exception{
		ArrayList writeFile = new ArrayList();
		Iterator it = parms.iterator();
		boolean tables = false;

		// add the table to the Prompts section
		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   writeFile.add(contents);
		   if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
			   if (contents.substring(0,1).equalsIgnoreCase("*")){
				   if (contents.indexOf("Prompts") > 0){
					   tables = true;
				   }else if (contents.indexOf("*****") == 0){
					   if (tables){
						   tables = true;
					   }
				   }else if (contents.indexOf("Prompts") == -1){
					   tables = false;
				   }			
			   } else {
				   if (tables){
					   writeFile.add(tableName);
					   tables = false;
				   }
			   }					   
		   }
		}		
		if (tables){
			writeFile.add(tableName);
			writeFile.add(" ");
		}
		return writeFile;
	}
	
	/**
	 * Returns the Tables section values with ROLE always first. A ROLE entry in the file, matched
	 * in any letter case, is dropped so that ROLE appears only once, while other duplicates are
	 * kept.
	 */
	public static ArrayList getTables(ArrayList parms) throws java.lang.Exception{
		ArrayList shortTables = new ArrayList();
		shortTables.add("ROLE");
		Iterator it = parms.iterator();
		boolean tables = false;
		while (it.hasNext()){
			LineBean line = (LineBean) it.next();
			int index = line.getContents().indexOf(":");
			int j = 10;
			String contents = line.getContents();
			contents = StringUtils.trim(contents);
			if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
				if (contents.substring(0,1).equalsIgnoreCase("*")){
					if (contents.indexOf("Tables") > 0){
						tables = true;
					}else if (contents.indexOf("*****") == 0){
						if (tables){
							tables = true;
						}
					}else if (contents.indexOf("Tables") == -1){
						tables = false;
					}
				} else {
					if (tables){					
						if (!contents.equalsIgnoreCase("ROLE")){
							shortTables.add(contents);
						}
					}
				}
			}
		}		
		return shortTables;
	}

	/**
	 * Applies getTables to any section. ROLE is prepended only when the section name is exactly
	 * "Tables", yet a ROLE line is dropped from every section.
	 */
	public static ArrayList getTables(ArrayList parms, String sectionName) throws java.lang.Exception{
		ArrayList shortTables = new ArrayList();
		if ("Tables".equals(sectionName)){
			shortTables.add("ROLE");
		}
		Iterator it = parms.iterator();
		boolean tables = false;
		while (it.hasNext()){
			LineBean line = (LineBean) it.next();
			int index = line.getContents().indexOf(":");
			int j = 10;
			String contents = line.getContents();
			contents = StringUtils.trim(contents);
			if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
				if (contents.substring(0,1).equalsIgnoreCase("*")){
					if (contents.indexOf(sectionName) > 0){
						tables = true;
					}else if (contents.indexOf("*****") == 0){
						if (tables){
							tables = true;
						}
					}else if (contents.indexOf(sectionName) == -1){
						tables = false;
					}
				} else {
					if (tables){					
						if (!contents.equalsIgnoreCase("ROLE")){
							shortTables.add(contents);
						}
					}
				}
			}
		}		
		return shortTables;
	}

	/**
	 * Returns every value line of the section as written, ROLE included, with nothing prepended.
	 */
	public static ArrayList getSectionTables(ArrayList parms, String sectionName) throws java.lang.Exception{
		ArrayList shortTables = new ArrayList();
		Iterator it = parms.iterator();
		boolean tables = false;
		boolean section = false;
		while (it.hasNext()){
			LineBean line = (LineBean) it.next();
			int index = line.getContents().indexOf(":");
			int j = 10;
			String contents = line.getContents();
			contents = StringUtils.trim(contents);
			if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
				if (contents.substring(0,1).equalsIgnoreCase("*")){
					if (contents.indexOf(sectionName) > 0){
						tables = true;
					}else if (contents.indexOf("*****") == 0){
						if (tables){
							tables = true;
						}
					}else if (contents.indexOf(sectionName) == -1){
						tables = false;
					}
				} else {
					if (tables){					
						shortTables.add(contents);
					}
				}
			}
		}		
		return shortTables;
	}

	/**
	 * Collects the value lines of the Prompts section in file order.
	 */
	public static ArrayList getPrompts(ArrayList parms) throws java.lang.Exception{
		ArrayList list = new ArrayList();
		Iterator it = parms.iterator();
		boolean found = false;
		while (it.hasNext()){
			LineBean line = (LineBean) it.next();
			int index = line.getContents().indexOf(":");
			int j = 10;
			String contents = line.getContents();
			contents = StringUtils.trim(contents);
			if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
				if (contents.substring(0,1).equalsIgnoreCase("*")){
					if (contents.indexOf("Prompts") > 0){
						found = true;
					}else if (contents.indexOf("*****") == 0){
						if (found){
							found = true;
						}
					}else if (contents.indexOf("Prompts") == -1){
						found = false; 
					}
				} else {
					if (found){					
						list.add(contents);
					}
				}
			}
		}
		return list;
	}
	
	/**
	 * Reads the file into the list of LineBean lines that the other methods here take as input.
	 */
	public static ArrayList getParms(String parmsFile) throws java.lang.Exception{
		ArrayList parms = FileUtil.readFile(parmsFile);
		return parms;
	}

	/**
	 * Returns the last value line under the LocalUrl banner, or an empty string when there is
	 * none.
	 */
	public static String getLocalConnectionString(ArrayList parms) throws java.lang.Exception{
		Iterator it = parms.iterator();
		boolean found = false;
		String conn = "";
		while (it.hasNext()){
			LineBean line = (LineBean) it.next();
			int index = line.getContents().indexOf(":");
			int j = 10;
			String contents = line.getContents();
			contents = StringUtils.trim(contents);
			if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
				if (contents.substring(0,1).equalsIgnoreCase("*")){
					if (contents.indexOf("LocalUrl") > 0){
						found = true;
					}else if (contents.indexOf("*****") == 0){
						if (found){
							found = true;
						}
					}else if (contents.indexOf("LocalUrl") == -1){
						found = false; 
					}
				} else {
					if (found){					
						conn = contents;
					}
				}
			}
		}		
		return conn;
	}
	
	/**
	 * Takes the last value line of the CamSIS section, read as user/password, and returns the
	 * lower-cased part before the first '/', so "Abc/xyz" gives "abc". A value with no '/' makes
	 * indexOf return -1, and substring then throws.
	 */
	public static String getCamSISUser(ArrayList parms){
		Iterator it = parms.iterator();
		boolean user = false;
		String userId = "";
		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   int index = line.getContents().indexOf(":");
		   int j = 10;
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
			   if (contents.substring(0,1).equalsIgnoreCase("*")){
				   if (contents.indexOf("CamSIS") > 0){
					   user = true;
				   }else if (contents.indexOf("*****") == 0){
					   if (user){
						   user = true;
					   }
				   }else if (contents.indexOf("CamSIS") == -1){
					   user = false;
				   }
			   } else {
				   if (user){					
					   userId = contents;
				   }					   
			   }
		   }
		}
		int k = userId.indexOf("/");
		userId = userId.toLowerCase();
		return userId.substring(0, k);
	}
	
	/**
	 * Returns the text after the first '/' of the same CamSIS value, with its case kept. With no
	 * '/', k is -1 and the whole value comes back.
	 */
	public static String getCamSISPassword(ArrayList parms){
		Iterator it = parms.iterator();
		boolean user = false;
		String userId = "";
		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   int index = line.getContents().indexOf(":");
		   int j = 10;
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
			   if (contents.substring(0,1).equalsIgnoreCase("*")){
				   if (contents.indexOf("CamSIS") > 0){
					   user = true;
				   }else if (contents.indexOf("*****") == 0){
					   if (user){
						   user = true;
					   }
				   }else if (contents.indexOf("CamSIS") == -1){
					   user = false;
				   }
			   } else {
				   if (user){					
					   userId = contents;
				   }					   
			   }
		   }
		}
		int k = userId.indexOf("/");
		return userId.substring(k + 1);
	}

	/**
	 * Returns the last value line of the section whose banner contains parm, or an empty string
	 * when there is none.
	 */
	public static String getParameter(String parm, ArrayList parms){
		Iterator it = parms.iterator();
		boolean found = false;
		String value = "";
		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   int index = line.getContents().indexOf(":");
		   int j = 10;
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
			   if (contents.substring(0,1).equalsIgnoreCase("*")){
				   // Matching is by substring, so parm "Url" would also match a "LocalUrl" banner.
				   if (contents.indexOf(parm) > 0){
					   found = true;
				   }else if (contents.indexOf("*****") == 0){
					   if (found){
						   found = true;
					   }
				   }else if (contents.indexOf(parm) == -1){
					   found = false;
				   }
			   } else {
				   if (found){					
					   value = contents;
				   }					   
			   }
		   }
		}
		return value;
	}

	/**
	 * Returns true once any banner line contains sectionTitle after its first character, even if
	 * that section has no value lines.
	 */
	public static boolean checkTablesSection(ArrayList parms, String sectionTitle){
		Iterator it = parms.iterator();
		boolean section = false;
		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   int index = line.getContents().indexOf(":");
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   if (contents.length() > 0 && !contents.substring(0, 1).equalsIgnoreCase("#")){
			   if (contents.substring(0,1).equalsIgnoreCase("*")){
				   if (contents.indexOf(sectionTitle) > 0){
					   section = true;
				   }
			   }
		   }
		}
		return section;
	}
    
	/**
	 * Copies all lines trimmed, then appends a line holding a single space and a three-line
	 * banner. A section named "Reports" yields "* Reports *" between two star rows, and the
	 * readers above then recognise that line as the section title.
	 */
	public static ArrayList addSection(ArrayList parms, String sectionName) throws java.lang.Exception{
		ArrayList writeFile = new ArrayList();
		Iterator it = parms.iterator();
		boolean tables = false;

		while (it.hasNext()){
		   LineBean line = (LineBean) it.next();
		   String contents = line.getContents();
		   contents = StringUtils.trim(contents);
		   writeFile.add(contents);
		}
		writeFile.add(" ");
		writeFile.add("***********");	
		writeFile.add("* " + sectionName + " *");
		writeFile.add("***********");
	    
		return writeFile;
	}	
}
