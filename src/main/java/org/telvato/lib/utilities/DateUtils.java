package org.telvato.lib.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateUtils
{
	// Oracle to_date text as the beans write it: to_date('31/12/2008','dd/MM/yyyy') or with ' HH24:MI:SS'
	private static final Pattern TO_DATE = Pattern.compile("to_date\\('([^']*)','dd/MM/yyyy( HH24:MI:SS)?'\\)", Pattern.CASE_INSENSITIVE);

	/*
	 * Date as dd/MM/yyyy, empty when there is none
	 */
	public static String formatDate(Date date)
	{
		if (date == null) return "";
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		return formatter.format(date);
	}

	/*
	 * Date and time as dd/MM/yyyy HH:mm:ss (Oracle 'dd/MM/yyyy HH24:MI:SS'), empty when there is none
	 */
	public static String formatSQLDate(Date date)
	{
		if (date == null) return "";
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		return formatter.format(date);
	}

	public static String formatTimestamp(Date timestamp)
	{
		return formatSQLDate(timestamp);
	}

	/*
	 * Hour of the day on the 24 hour clock, two digits
	 */
	public static String getHour(Date date)
	{
		SimpleDateFormat formatter = new SimpleDateFormat("HH");
		return formatter.format(date);
	}

	/*
	 * Minutes as two digits
	 */
	public static String formatMinutes(int minutes)
	{
		return (minutes < 10 ? "0" : "") + minutes;
	}

	public static Date toDate(String date, String format) throws ParseException
	{
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		return formatter.parse(date);
	}

	public static Date addDate(Date date, int days)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DATE, days);
		return calendar.getTime();
	}

	public static Date addSeconds(Date date, int seconds)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.SECOND, seconds);
		return calendar.getTime();
	}

	/*
	 * True when the first date is later than the second
	 */
	public static boolean isAfter(Date date, Date other)
	{
		return date.after(other);
	}

	/*
	 * Seconds from now until the date, a part second counting as one (none or fewer when it has passed)
	 */
	public static long secondsUntil(Date date)
	{
		return (long) Math.ceil((date.getTime() - System.currentTimeMillis()) / 1000.0);
	}

	/*
	 * Turn the Oracle to_date text in an SQL statement into the local dialect's own form
	 */
	public static String convertDateString(String sql, String dialect)
	{
		String lower = dialect == null ? "" : dialect.toLowerCase();
		boolean mysql = lower.indexOf("mysql") > -1 || lower.indexOf("mariadb") > -1;
		boolean sqlServer = lower.indexOf("sqlserver") > -1;
		if (!mysql && !sqlServer) return sql;

		Matcher matcher = TO_DATE.matcher(sql);
		StringBuffer converted = new StringBuffer();
		while (matcher.find())
		{
			String value = matcher.group(1);
			boolean time = matcher.group(2) != null;
			String replacement;
			if (value.length() == 0) {
				// Oracle reads an empty date as null
				replacement = "NULL";
			} else if (mysql) {
				replacement = "STR_TO_DATE('" + value + "','" + (time ? "%d/%m/%Y %H:%i:%s" : "%d/%m/%Y") + "')";
			} else {
				replacement = "CONVERT(datetime,'" + value + "',103)";
			}
			matcher.appendReplacement(converted, Matcher.quoteReplacement(replacement));
		}
		matcher.appendTail(converted);
		return converted.toString();
	}
}
