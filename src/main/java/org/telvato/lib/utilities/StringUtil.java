/*
 * Static, stateless helpers that rewrite strings character by character, format money and dates
 * into fixed text layouts, and build Java source fragments from database column names. No method
 * holds state, so calls can come in any order; formatPence reuses formatMoney(BigDecimal), and the
 * text produced by columnGetValue and columnGetLogValue calls fixSqlFieldValue when that text
 * later runs. Most string rewriters return null for null input, but many helpers call methods on
 * their argument directly and so throw on null or too-short input.
 */
package org.telvato.lib.utilities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class StringUtil
{
	/**
	 * Swaps the two currency symbols in a single pass, so a string holding both keeps both: "$1
	 * £2" becomes "£1 $2". Each character, its code and its hash are also printed to standard
	 * output.
	 */
	public static String switchCurrencySymbol(String string)
	{
		System.out.print("in= ");
		System.out.println(string);
		int length = string.length();
		StringBuffer sb = new StringBuffer(length);
		char pound = '\u00A3';
		char dollar = '$';
		int val = 0;
		for (int i = 0; i < length; i++)
		{
			char c = string.charAt(i);
			System.out.print("char= ");
			System.out.print(c);
			val = (int)c;
			System.out.print(";val= ");
			System.out.print(val);
			Character cobj = new Character(c);
			System.out.print(";hash code= ");
			System.out.print(cobj.hashCode());
			System.out.print(";string= ");
			System.out.println(cobj.toString());
			if (c == dollar)
			{
				sb.append("\u00A3");
			}
			else if (c == pound)
			{
				sb.append("$");
			}
			else
			{
				sb.append(c);
			}
		}
		System.out.print("out= ");
		System.out.println(sb.toString());
		return sb.toString();
	}
	
	/**
	 * Escapes the HTML-significant characters and turns spaces into non-breaking entities, so "a
	 * <b>" becomes "a&nbsp;&lt;b&gt;". Ampersands are escaped too, so text that already holds
	 * entities is escaped a second time.
	 */
	public static String encodeHtmlTag(String tag) {
		System.out .println("encoded HTML string");
		if (tag == null) {
			return null;
		}
		int length = tag.length();
		// The doubled capacity only sets the starting size; the buffer grows as needed.
		StringBuffer encodedTag = new StringBuffer(2 * length);
		for (int i = 0; i < length; i++) {
			char c = tag.charAt(i);
			if (c == '<') {
				encodedTag.append("&lt;");
			} else if (c == '>') {
				encodedTag.append("&gt;");
			} else if (c == '&') {
				encodedTag.append("&amp;");
			} else if (c == '"') {
				encodedTag.append("&quot;");
			} else if (c == ' ') {
				encodedTag.append("&nbsp;");
			} else {
				encodedTag.append(c);
			}
		}
		return encodedTag.toString();
	}
	
	/**
	 * Same loop as encodeHtmlTag, but only spaces are changed.
	 */
	public static String encodeSpaces(String htmlText) {
		if (htmlText == null) {
			return null;
		}
		int length = htmlText.length();
		StringBuffer encodedText = new StringBuffer(2 * length);
		for (int i = 0; i < length; i++) {
			char c = htmlText.charAt(i);
			if (c == ' ') {
				encodedText.append("&nbsp;");
			} else {
				encodedText.append(c);
			}
		}
		return encodedText.toString();
	}
	
	/*
	 * Converts single quotes to double single quotes (Oracle)
	 */
	public static String fixSqlFieldValue(String value) {
		if (value == null) {
			return null;
		}
		int length = value.length();
		// Only the starting capacity; each doubled quote still fits because the buffer grows.
		StringBuffer fixedValue = new StringBuffer((int) (length * 1.1));
		for (int i = 0; i < length; i++) {
			char c = value.charAt(i);
			if (c == '\'') {
				fixedValue.append("''");
			}else {
				fixedValue.append(c);
			}
		}
		return fixedValue.toString();
	}
	
	/*
	 * Escapes single quotes with a backslash
	 */
	public static String escapeQuote(String value) {
		if (value == null) {
			return null;
		}
		int length = value.length();
		StringBuffer fixedValue = new StringBuffer((int) (length * 1.1));
		for (int i = 0; i < length; i++) {
			char c = value.charAt(i);
			if (c == '\'') {
				fixedValue.append('\\');
				fixedValue.append(c);
			}else {
				fixedValue.append(c);
			}
		}
		return fixedValue.toString();
	}
	
	public static String removeEmbeddedSpaces(String string) {
		// Commons Lang replace passes a null input through as null.
		String newString = StringUtils.replace(string, " ", "");
		return newString;
	}
	
	public static String removeEmbeddedDecimalPoint(String string) {
		String newString = StringUtils.replace(string, ".", "");
		return newString;
	}
	
	/**
	 * Only null is replaced; an empty or blank string is returned as it is.
	 */
	public static String nVL(String string,String retValue)
	{
		if (string == null)
		{
			return retValue;
		}
		return string;
	}
	
	public static boolean notEmpty(String string)
	{
		// trimToNull maps whitespace-only text to null, so "   " counts as empty here, unlike
		// isFieldEmpty.
		if (string == null || (StringUtils.trimToNull(string) == null))
		{
			return false;
		}
		return true;
	}
	public static boolean empty(String string)
	{
		if (string == null || (StringUtils.trimToNull(string) == null))
		{
			return true;
		}
		return false;
	}
	
	public static boolean empty(Date date)
	{
		if (date == null)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Rounds half up at the second decimal place using float arithmetic. For example 1.236 becomes
	 * 1236, plus 5 gives 1241, divided by 10 gives 124.1, floor gives 124, and divided by 100
	 * gives 1.24. The result is the nearest float, so it is only approximately two places.
	 */
	public static float roundPence(float val)
	{
		float roundedVal = 0;
		float scaled = val * 1000;
		float rounded = scaled + 5;
		rounded /= 10;
		long intVal = (long)Math.floor(rounded);
		double divided = (double)intVal / 100;
		Float boxed = new Float(divided);
		roundedVal = boxed.floatValue();
		return roundedVal;
	}
	
	/**
	 * Adding half a thousandth before flooring rounds half up at the third place: 1.2345 becomes
	 * about 1.235, times 1000 is 1235, and divided by 1000 gives 1.235.
	 */
	public static float roundThreePlaces(float val)
	{
		float roundedVal = 0;
		float adjusted = val + (float)0.0005;
		float scaled = adjusted * 1000;
		long intVal = (long)Math.floor(scaled);
		double divided = (double)intVal / 1000;
		Float boxed = new Float(divided);
		roundedVal = boxed.floatValue();
		return roundedVal;
	}
	
	public static String formatMoney(BigDecimal money)
	{
		DecimalFormat numformat = new DecimalFormat();
		// "#0.00" gives no grouping and a leading zero, so 1234.5 becomes "1234.50" and 0.5
		// becomes "0.50". DecimalFormat rounds half-even by default and uses the default locale's
		// decimal separator.
		numformat.applyPattern("#0.00");
		String formattedMoney = numformat.format(money);
		return formattedMoney;
	}
	
	public static String formatDate(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("ddMMyy");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	public static String formatDateTime(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("ddMMyy HH:mm");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	public static String reportDate(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	public static String shortReportDate(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yy");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	public static String reverseReportDate(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	public static String reportTime(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("HHmmss");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	public static String shortTime(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
		String dateString = formatter.format(date);
		return dateString;
	}
	
	/**
	 * Drops the last three characters (separator and two digits) of the "#0.00" form, so 12.34
	 * gives "12"; formatPenceOnly keeps the last two, giving "34".
	 */
	public static String formatPoundsOnly(float money)
	{
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
		String formattedMoney = numformat.format(money);
		int idx = formattedMoney.length() - 3;
		return formattedMoney.substring(0, idx);
	}
	
	public static String formatPenceOnly(float money)
	{
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
		String formattedMoney = numformat.format(money);
		int idx = formattedMoney.length() - 2;
		return formattedMoney.substring(idx);
	}
	
	public static String formatMoney(float money)
	{
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
		String formattedMoney = numformat.format(money);
		return formattedMoney;
	}
	
	public static String formatPoundsOnly(BigDecimal money)
	{
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
		String formattedMoney = numformat.format(money);
		int idx = formattedMoney.length() - 3;
		return formattedMoney.substring(0, idx);
	}
	
	public static String formatPenceOnly(BigDecimal money)
	{
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
		String formattedMoney = numformat.format(money);
		int idx = formattedMoney.length() - 2;
		return formattedMoney.substring(idx);
	}
	
	/**
	 * Whole units only, rounded half-even by DecimalFormat: 12.5 gives "12" and 13.5 gives "14".
	 * Exactly zero gives a single space instead of "0".
	 */
	public static String formatNiMoney(float money)
	{
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0");
		String formattedMoney = " ";
		if (money != 0)
		{
			formattedMoney = numformat.format(money);
		}
		return formattedMoney;
	}
	
	public static String formatIRMoney(float money)
	{
		// Float.toString gives the short decimal form, so 12.345f enters as 12.345 and not as its
		// long binary expansion. Multiplying by 100 and rounding half up gives 1235, which is then
		// zero-padded on the left to 35 characters.
		BigDecimal total = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_UP);
		total = total.add(new BigDecimal(Float.toString(money)));
		BigDecimal scaled = total.multiply(new BigDecimal("100.00")).setScale(0, BigDecimal.ROUND_HALF_UP);
		return StringUtils.leftPad(scaled.toString(), 35, "0");
	}
	
	public static int convertToPence(float money)
	{
		BigDecimal total = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_UP);
		total = total.add(new BigDecimal(Float.toString(money)));
		BigDecimal scaled = total.multiply(new BigDecimal("100.00")).setScale(0, BigDecimal.ROUND_HALF_UP);
		// Uses the same scaling as formatIRMoney: 12.345f gives 1235. intValue keeps only the low
		// 32 bits of larger values.
		return scaled.intValue();
	}
	
	public static int convertToPence(BigDecimal money)
	{
	    // 0.125 times 100 is 12.5, which rounds half up to 13.
	    BigDecimal val = money.multiply(new BigDecimal("100.00")).setScale(0, BigDecimal.ROUND_HALF_UP);
	    return val.intValue();
	}
	
	/*
	 * Format a total received from the database and return as a string
	 * money param contains number of pence as integer.
	 * returns zero filled 35 character string
	 */
	public static String formatIRPence(int money)
	{ 
		return StringUtils.leftPad(""+money, 35, "0");
	}
	
	/*
	 * Format a pence int received from the database and return as a money string 
	 * pence param contains number of pence as integer.
	 * returns formatted string
	 */
	public static String formatPence(int pence)
	{
	    // An integer already has scale 0, so this setScale changes nothing; the divide then gives
	    // 1235 as 12.35 and 5 as 0.05, each with two decimals.
	    BigDecimal val = new BigDecimal(Integer.toString(pence)).setScale(0, BigDecimal.ROUND_HALF_UP);
	    val = val.divide(new BigDecimal("100.00"),2, BigDecimal.ROUND_HALF_UP);
	    return formatMoney(val);
	}
	
	/*
	 * Format a total received from the database and return as a string
	 * money param contains number of pence as integer.
	 * 
	 */
	public static String formatPenceToPounds(int money)
	{
		//Convert the number to a string. Remove the last two digits
		if(money > 0){
			// 1235 gives "12"; 99 gives "" because endIndex is 0; zero and negative amounts skip
			// this branch and also give "".
			String val = money+"";
			int endIndex = Math.max(0, val.length() - 2);
			return val.substring(0, endIndex);
		}
		
		return "";
	}
	
	public static String formatIRDateOfBirth(String dob)
	{
		//dob is in the format DDMMYY
		//reformat to YYYYMMDD and pad to end of field with spaces
		//a year after this one is of the last century
		String century = dob.substring(4).compareTo(new SimpleDateFormat("yy").format(new Date())) > 0 ? "19" : "20";
		// "150385" becomes "19850315" when 85 is later than the current two-digit year, followed
		// by spaces up to 35 characters.
		return StringUtils.rightPad(century + dob.substring(4) + dob.substring(2, 4) + dob.substring(0, 2), 35);
	}
	
	public static boolean isFieldEmpty(String field)
	{
		boolean isEmpty = false;
		
		// Unlike empty(String), whitespace such as " " is not treated as empty here.
		if(field == null || field.equals(""))
		{
			isEmpty = true;
		}
		
		return isEmpty;
	}
	
	public static boolean isLegacyCOfA(String costCode)
	{
		// True when the characters at positions 4 and 9 are both dots, as in "1234.5678.9". Input
		// shorter than 10 characters throws StringIndexOutOfBoundsException.
		if(costCode.substring(4, 5).equalsIgnoreCase(".") && costCode.substring(9, 10).equalsIgnoreCase("."))
			return true;
		else
			return false;
	}
	
	/*
	 * Adds two money values rounded to 2 decimal places to avoid
	 * floating point rounding errors.
	 */    
	public static float moneyAdder(float val1, float val2) 
	{
		// Each operand is rounded to pence before the sum: 1.005 becomes 1.01 and 2.004 becomes
		// 2.00, so the result is 3.01, returned as the nearest float.
		BigDecimal value1 = new BigDecimal(Float.toString(val1)).setScale(2, BigDecimal.ROUND_HALF_UP);
		BigDecimal value2 = new BigDecimal(Float.toString(val2)).setScale(2, BigDecimal.ROUND_HALF_UP);
		value1  = value1.add(value2).setScale(2, BigDecimal.ROUND_HALF_UP);

		return value1.floatValue();
	}  
	
  	public static boolean isEmailAddress(String email) 
  	{
		// The first "@" must be at position 2 or later, so "ab@x" passes and "a@x" does not.
		if (email.indexOf("@") > 1) 
		{
			return true;
		}
		return false;
	}

  	public static boolean matches(String  val, String  regExp)
	{
  		Pattern p = Pattern.compile(regExp);
  		int endPos = val.length();
  		// matches() needs the whole string to fit the pattern, so "abc" against "b" is false. The
  		// pattern is compiled again on every call.
  		Matcher m = p.matcher(val.subSequence(0,endPos));
  		if (m.matches() == true)
  		{
  			return true;
  		}
  		return false;
	}
  	
  	public static String doUri(String uri)
  	{
  		// Keeps the leading slash: "/app/page" gives "/page". A string with no slash throws,
  		// because the index becomes -1.
  		return uri.substring(uri.lastIndexOf("/"));
  	}
  	
  	public static String firstCap(String string)
  	{
  		// "hello" gives "Hello". An empty string throws.
  		return string.substring(0, 1).toUpperCase() + string.substring(1);
  	}
  	
  	public static String removeLineFeeds(String text) {
		if (text == null) {
			return null;
		}
		int length = text.length();
		StringBuffer encodedText = new StringBuffer(2 * length);
		for (int i = 0; i < length; i++) {
			char c = text.charAt(i);
			// Only '\n' is removed, so "a\r\nb" becomes "a\rb".
			if (c != '\n') { // is the character a line feed?
				encodedText.append(c);
			}
		}
		return encodedText.toString();
	}
  	
  	public static String replace(String text, char rep, char alt) {
		if (text == null) {
			return null;
		}
		int length = text.length();
		StringBuffer encodedText = new StringBuffer(2 * length);
		for (int i = 0; i < length; i++) {
			char c = text.charAt(i);
			if (c == rep) { 
				encodedText.append(alt);
			} else {
				encodedText.append(c);
			}
		}
		return encodedText.toString();
	}
  	 
  	 public static String replace(String text, String rep, String alt) 
	 {
		if (text == null) 
		{
		    return null;
		}
		int length = text.length();
		StringBuffer  encodedText = new StringBuffer();
		for (int i = 0; i < length; i++) 
		{
		    // Each single character is compared to rep ignoring case, so only a one-character rep
		    // can ever match: with rep "a" and alt "x", "aAb" becomes "xxb".
		    if (text.substring(i, i+1).equalsIgnoreCase(rep))
		    {//If the character matches rep, use the replacement
		        encodedText.append(alt);
		    } 
		    else 
			{//else just use the original text
		        encodedText.append((String)(text.substring(i, i+1)));
		    }
		}
		return encodedText.toString();
	}
  	
  	/*
  	 * Parse a string and return the substrings separated by the separator character
  	 */
  	public static ArrayList parse(String line, String separator)
  	{
  		ArrayList tokens = new ArrayList();
  		String token = "";
  		int stPos = 0;
  		int endPos = stPos;
  		
  		/** 
  		 * Ensure that the line has been terminated with the separator
  		 */
  		if (line.lastIndexOf(separator) != (line.length() - 1))
  		{
  			line = line + separator;
  		}
  		
  		/**
  		 * Begin parsing the line
  		 */
  		endPos = line.indexOf(separator,stPos);
  		while (endPos != -1)
  		{
  			token = StringUtils.trim(line.substring(stPos, endPos));
  			tokens.add(token);
  			// Moving past the match by one position treats the separator as a single character.
  			// Parsing "a, b ,,c" with "," gives "a", "b", "" and "c", each trimmed.
  			stPos = endPos + 1;
  			endPos = line.indexOf(separator,stPos);
  		}
  		
  		return tokens;
  	}
  	
  	/*
  	 * Return the filename without path
  	 */
  	  public static String fileName(String pathName)
  	  {
  		  String slash = "/";
  		  String separator = slash;
  		  // With no slash the index is -1, so the whole string is returned; "/a/b/c.txt" gives
  		  // "c.txt".
  		  int index = pathName.lastIndexOf(separator);
  		  return pathName.substring(index+1, pathName.length());
  	  }
  	  
  	  /*
  	   * Parse the string array argument list and return the arguments in an ArrayList
  	   */
  	  public static ArrayList parseArgs(String args[])
  	  {
  		  ArrayList list = new ArrayList();
  		  
  		  int numArgs = args.length;
  		  String arg = "";
  		  for (int i = 0; i< numArgs; i++)
  		  {
  			  arg = args[i];
  			  list.add(arg);
  		  }
  		  
  		  return list;
  	  }
  	  
  	  public static String beanName(String tableName)
  	  {
  		  // Only the first character is upper-cased and the rest lowered, with underscores kept:
  		  // "CUSTOMER_ORDER" gives "Customer_orderBean". rowsName, rowName and getBean build the
  		  // same stem with a different suffix.
  		  return StringUtils.upperCase(tableName.substring(0, 1)) + StringUtils.lowerCase(tableName.substring(1)) + "Bean";
  	  }
  	  
  	public static String rowsName(String tableName)
	  {
		  return StringUtils.upperCase(tableName.substring(0, 1)) + StringUtils.lowerCase(tableName.substring(1)) + "Rows";
	  }
  	
  	public static String rowName(String tableName)
	  {
		  return StringUtils.upperCase(tableName.substring(0, 1)) + StringUtils.lowerCase(tableName.substring(1)) + "Row";
	  }
  	
  	public static String columnSetter(String column, String type)
  	  {
  		String setter = "";
  		
  		// AUDIT_STAMP is tested before the type, so it always gets getTimestamp whatever type is
  		// passed. For "NAME" with java.lang.String the result is setName(rs.getString("name")). An
  		// unrecognised type gives "".
  		if (column.equalsIgnoreCase("AUDIT_STAMP"))
  		{
  			setter = "set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(rs.getTimestamp(\"" + StringUtils.lowerCase(column) + "\"))";
  		}
  		else if (type.equalsIgnoreCase("java.lang.String"))
  		{
  			setter = "set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(rs.getString(\"" + StringUtils.lowerCase(column) + "\"))";
  		}
  		else if (type.equalsIgnoreCase("java.math.BigDecimal"))
  		{
  			setter = "set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(rs.getBigDecimal(\"" + StringUtils.lowerCase(column) + "\"))";
  		}
  		else if (type.equalsIgnoreCase("java.sql.Timestamp"))
  		{
  			setter = "set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(rs.getDate(\"" + StringUtils.lowerCase(column) + "\"))";
  		}
  		return setter;
  	  }
  	
  	public static String columnGetterAndSetter(String column, String type)
  	  {
  		String setter = "";
  		
  		if (column.equalsIgnoreCase("AUDIT_STAMP"))
  		{
  			setter = " public java.sql.Timestamp get" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "() {\n return " + StringUtils.lowerCase(column) + ";\n}\n";
  			setter = setter + " public void set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(java.sql.Timestamp " + StringUtils.lowerCase(column) + ") {\nthis." + StringUtils.lowerCase(column) + " = " + StringUtils.lowerCase(column) + ";\n}\n";
  		}
  		else if (type.equalsIgnoreCase("java.lang.String"))
  		{
  			setter = " public java.lang.String get" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "() {\n return " + StringUtils.lowerCase(column) + ";\n}\n";
  			setter = setter + " public void set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(java.lang.String " + StringUtils.lowerCase(column) + ") {\nthis." + StringUtils.lowerCase(column) + " = " + StringUtils.lowerCase(column) + ";\n}\n";
  		}
  		else if (type.equalsIgnoreCase("java.math.BigDecimal"))
  		{
  			setter = " public java.math.BigDecimal get" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "() {\n return " + StringUtils.lowerCase(column) + ";\n}\n";
  			setter = setter + " public void set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(java.math.BigDecimal " + StringUtils.lowerCase(column) + ") {\nthis." + StringUtils.lowerCase(column) + " = " + StringUtils.lowerCase(column) + ";\n}\n";
  		}
  		else if (type.equalsIgnoreCase("java.sql.Timestamp"))
  		{
  			// A java.sql.Timestamp column becomes a java.sql.Date field, matching the getDate call
  			// in columnSetter. The field name is always the lower-cased column name.
  			setter = " public java.sql.Date get" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "() {\n return " + StringUtils.lowerCase(column) + ";\n}\n";
  			setter = setter + " public void set" + StringUtils.upperCase(column.substring(0, 1)) + StringUtils.lowerCase(column.substring(1));
  			setter = setter + "(java.sql.Date " + StringUtils.lowerCase(column) + ") {\nthis." + StringUtils.lowerCase(column) + " = " + StringUtils.lowerCase(column) + ";\n}\n";
  		}
  		
  		return setter;
  	  }
  	public static String columnGetValue(String instance, String column, String type)
  	  {
  		String value = "";
  		
  		if (column.equalsIgnoreCase("AUDIT_STAMP"))
  		{
  			// Produces the source of a Java expression, not its value. When the generated code
  			// runs, it builds an SQL to_date literal with a time mask for AUDIT_STAMP, a quoted
  			// string escaped by fixSqlFieldValue for strings, or the bare field for BigDecimal.
  			value = "\"to_date('\"+DateUtils.formatSQLDate(this." + StringUtils.lowerCase(column.substring(0)) + ")+\"','dd/MM/yyyy HH24:MI:SS')\"";
  		}
  		else if (type.equalsIgnoreCase("java.lang.String"))
  		{
  			value = "\" '\"+StringUtil.fixSqlFieldValue(this." + StringUtils.lowerCase(column.substring(0)) + ")+\"'\"";
  		}
  		else if (type.equalsIgnoreCase("java.math.BigDecimal"))
  		{
  			value = "this." + StringUtils.lowerCase(column.substring(0));
  		}
  		else if (type.equalsIgnoreCase("java.sql.Timestamp"))
  		{
  			value = "\"to_date('\"+DateUtils.formatDate(this." + StringUtils.lowerCase(column.substring(0)) + ")+\"','dd/MM/yyyy')\"";
  		}
  		return value;
  	  }
  	
  	public static String columnGetLogValue(String instance, String column, String type)
  	  {
  		String value = "";
  		
  		if (column.equalsIgnoreCase("AUDIT_STAMP"))
  		{
  			// Differs from columnGetValue only here: the audit column is written as the database's
  			// sysdate instead of the field's value.
  			value = "\"sysdate\"";
  		}
  		else if (type.equalsIgnoreCase("java.lang.String"))
  		{
  			value = "\" '\"+StringUtil.fixSqlFieldValue(this." + StringUtils.lowerCase(column.substring(0)) + ")+\"'\"";
  		}
  		else if (type.equalsIgnoreCase("java.math.BigDecimal"))
  		{
  			value = "this." + StringUtils.lowerCase(column.substring(0));
  		}
  		else if (type.equalsIgnoreCase("java.sql.Timestamp"))
  		{
  			value = "\"to_date('\"+DateUtils.formatDate(this." + StringUtils.lowerCase(column.substring(0)) + ")+\"','dd/MM/yyyy')\"";
  		}
  		return value;
  	  }
  	
  	public static String getBean(String tableName)
  	  {
  		  return StringUtils.upperCase(tableName.substring(0, 1)) + StringUtils.lowerCase(tableName.substring(1));
  	  }
}
