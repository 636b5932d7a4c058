package org.telvato.lib.utilities;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.commons.lang.StringUtils;
import org.telvato.lib.beans.CellBean;
import org.telvato.lib.beans.LineBean;

public class FileUtil {

	/**
	 * Create a file at the location specified by path using data from the request HTTP InputStream.
	 * 
	 * 
	 * @param request
	 * @param path
	 * @return file name as submitted with the form
	 * @throws IOException
	 */
	public static String saveServletInputStreamFile(
			HttpServletRequest request, String path) throws IOException {

		ServletInputStream in = request.getInputStream();

		byte[] line = new byte[8192];
		int i = in.readLine(line, 0, 512);
		int boundaryLength = i - 2; // exclude the CR LF

		String boundary = new String(line, 0, boundaryLength);

		String filename = "filenameunknown.txt";
		String nextLine;
		int pos;
		int end;
		boolean found = false;
		while (!found) {
			i = in.readLine(line, 0, 512);
			nextLine = new String(line, 0, i);
			if (nextLine.startsWith("Content-Disposition: form-data; name=\"")) {

				found = true;
				pos = nextLine.indexOf("filename=\"");
				if (pos != -1) {
					end = nextLine.lastIndexOf("\"");
					if (end != -1) {
						filename = nextLine.substring(pos + 10, end);
						pos = filename.lastIndexOf("\\");
						if (pos != -1) {
							filename = filename.substring(pos + 1);
						}
						// also drop any forward-slash directory part
						pos = filename.lastIndexOf("/");
						if (pos != -1) {
							filename = filename.substring(pos + 1);
						}
					}
				}
			}
		}
		i = in.readLine(line, 0, 512);
		i = in.readLine(line, 0, 512);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		i = in.readLine(line, 0, 8192);
		nextLine = new String(line, 0, i);

		while (i != -1 && !nextLine.startsWith(boundary)) {

			baos.write(line, 0, i);
			i = in.readLine(line, 0, 8192);
			nextLine = new String(line, 0, i);
		}

		String filePath = path + filename;
		RandomAccessFile f = new RandomAccessFile(filePath, "rw");
		f.setLength(0);

		byte[] bytes = baos.toByteArray();
		f.write(bytes, 0, bytes.length - 2); // again exclude the CR LF

		f.close();
		return filename;
	} // saveServletInputStreamFile
	
   /**
    * Returns an ArrayList  containing values of columns
    * beginning at  "stCol" and ending before "endCol"
    * 
    * Reads excel-formatted Values for each row, containing cols data
    * 
    *  @param   filename -- full path and file name of the spreadsheet
    *  @param   sheetname -- name of the spreadsheet tab, or the sheet index when 1 or 2 characters long - i.e: 0 , 1 , 2
    *  @param   header -- the start line number -- i.e:   3 for if data begins on line #4 ( zero based )
    *  @param   stCol -- the column number that holds the start of the data set on the left . zero based i.e: 3 if data starts on the 4rth column
    *  @param   endCol -- the column number after the end of the data set on the right . zero based
    *  @param   list -- print progress and the rows read to the console
    *  
    * @return  an ArrayList of rows, each a string of tab-terminated cell values
    */
	static public ArrayList readXlsData(String filename,
			String sheetname, int header, int stCol, int endCol, boolean list) throws Exception {

		File file = new File(filename);
		if (list) {
			System.out.println(file.getPath());
			System.out.println("sheet name= " + sheetname + " header= " + header
					+ ", stCol= " + stCol + ", endCol= " + endCol);
		}
		ArrayList results = new ArrayList();
		
		Workbook workbook;
		Sheet sheet;

		workbook = Workbook.getWorkbook(file);
		if (sheetname.length() > 2)
			sheet = workbook.getSheet(sheetname);
		else
			sheet = workbook.getSheet( Integer.parseInt(sheetname) );

		int numRows = sheet.getRows();
		if (list)
			System.out.println("number of rows= " + numRows);

		// iterate over each row
		StringBuffer sb;
		boolean empty;
		int i, col;
		Cell cell;

		i = header;
		outer_loop: while ( i  < numRows ) {

			sb = new StringBuffer();

			empty = true;
			for (col = stCol; col < endCol; col++) {

				cell = sheet.getCell(col, i);
				if (StringUtil.notEmpty(cell.getContents())) {
					sb = sb.append(cell.getContents().trim() + "\t");
					empty = false;
				} else {
					sb = sb.append(" \t");
				}
			} // iterating over the columns

			if (empty) {
				System.out.println("terminated at empty row - line " + i);

				break outer_loop;
			}

			if (sb.length() != 0) {
				results.add(sb.toString());
				if (list)
					System.out.println(sb.toString());
			} else {
				System.out.println("terminated at empty row - line " + i);
				break outer_loop;
			}
			i++;
		} // while there are rows to read

		workbook.close();
		return results;
	} // readXlsData.

/**
 * Reads the lines of a text file
 * @param fileName
 * @return ArrayList containing the lines in the file represented by bean objects
 *  
 *  if the line is empty, contents will be a mere asterix
 * @throws IOException
 */
	public static ArrayList readFile(String fileName) throws IOException {
		File file = new File(fileName);
		return readFile(file, false);

	} // readFile

	/**
	 * Reads the lines of a text file
	 * @param file
	 * @return ArrayList containing the lines in the file represented by bean objects
	 *  
	 *  if the line is empty, contents will be a mere asterix
	 * 
	 * @throws IOException
	 */
	public static ArrayList readFile(File file) throws IOException {
		return readFile(file, false);
	}
	
	/**
	 * @param file  the file to be read from
	 * @param trim   do - do not - trim the line before setting its contents
	 * 
	 * @return ArrayList containing the lines in the file represented by bean objects
	 * 
	 * @throws IOException
	 */
	public static ArrayList readFile(File file, boolean trim) throws IOException {
		ArrayList lines = new ArrayList();
		InputStreamReader in = new InputStreamReader(new FileInputStream(file), "UTF-8");

		StringBuffer sb = new StringBuffer("");
		LineBean line = null;
		int c;
		int lineCount = 0;
		while ((c = in.read()) > -1) {
			if (c == 10) {
				// a line feed , close off the line
				lineCount++;
				line = new LineBean();
				if (sb.length() == 0)
					line.setContents("*");
				else {
					if( trim ) {
						line.setContents(StringUtils.trim( sb.toString() ));
					} else {
						line.setContents(sb.toString());
					}
				}
				line.setLength(line.getContents().length());
				line.setNumber(lineCount);
				lines.add(line);
				sb.setLength(0);
			} else {
				if (c != 12) {
					// skip page feeds
					sb.append((char) c);
				}
			} // else
		} // while there are chars to read
		if (sb.length() > 0) {
			// last line without a trailing line feed
			lineCount++;
			line = new LineBean();
			line.setContents(trim ? StringUtils.trim(sb.toString()) : sb.toString());
			line.setLength(line.getContents().length());
			line.setNumber(lineCount);
			lines.add(line);
		}
		in.close();
		System.out.println("number of lines read from file "+ file.getName() + "= " + lines.size() );
		return lines;
	} // readFile
	
	/**
	 * Transposes the rows and columns of tabbed text data.
	 * 
	 * @param data
	 * @return ArrayList of CellBean objects, one per item, with row and column swapped
	 */
	public static ArrayList transposeData( ArrayList data ) {
		
		ArrayList list = new ArrayList();
		Iterator it = data.iterator();
		int row, col ;
		String rowData;
		ArrayList rowItems;
		
		
		CellBean cell;
		String item;
		
		row = 0;
		col = 0;
		while( it.hasNext() ) {
			rowData = (String) it.next();
			rowItems = StringUtil.parse( rowData , "\t");
			
			Iterator it2 = rowItems.iterator();
			row = 0;
			while( it2.hasNext() ) {
				item = (String) it2.next();
				cell = new CellBean();
				cell.setCol( col );
				cell.setRow( row );
				cell.setValue( item );
				list.add( cell );
				row++;
			}
			col++;
		}		
		
		return list;
	}
	
	/**
	 * Creates an excel spreadsheet from the input list of CellBean objects 
	 * @param list
	 * @param filename
	 * @throws Exception
	 */
	public static void createSpreadsheet( ArrayList list , String filename ) throws Exception {
		File speadsheet = new File( filename);
		FileOutputStream out = new FileOutputStream( speadsheet );
		
		WorkbookSettings ws = new WorkbookSettings();
		ws.setLocale(new Locale("en", "EN"));
		WritableWorkbook workbook = Workbook.createWorkbook(out, ws);
		WritableSheet s = workbook.createSheet("Sheet1", 0);	
		
		WritableFont wf = new WritableFont(WritableFont.ARIAL,10,WritableFont.NO_BOLD);
		WritableCellFormat cf = new WritableCellFormat( wf );
		cf.setWrap(false);

		CellBean cell;
		Label l;
		Iterator it = list.iterator();
		while( it.hasNext() ) {
			cell = (CellBean) it.next();

			l = new Label(cell.getCol(), cell.getRow(), cell.getValue(), cf);

			s.addCell(l);
		}
		

		/* Write the spreadsheet and close the connections */
		workbook.write();
		workbook.close();
		out.flush();
		out.close();		
	}
	
	/**
	 * Saves the text array into a file at the full path indicated 
	 * encoded in UTF-8, one string per line
	 */
	public static void saveTextToFile(String fileName, ArrayList text) throws IOException {
		BufferedWriter bw = null;
		FileOutputStream fos = null;
		fos = new FileOutputStream(fileName);
		int counter = 0;

		OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
		bw = new BufferedWriter(osw);
		
		Iterator formattedLinesIterator = text.iterator();
		String out = null;

		while (formattedLinesIterator.hasNext()) {

			out = (String) formattedLinesIterator.next();
			bw.write(out);
			bw.newLine();
			counter++;
		}


		if (bw != null) {
			bw.close();
			fos.close();
			System.out.println(counter + "lines written to file " + fileName );
		}
	} // saveTextToFile
	
    /**
     * Get the file name from the absolute file path
     */
	public static String fileName(String pathName){
       String separator = "/";
       int index = pathName.lastIndexOf(separator);
       return pathName.substring(index+1, pathName.length());
    } // fileName
    
	
} // FileUtil
