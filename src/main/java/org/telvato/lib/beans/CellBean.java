package org.telvato.lib.beans;

/**
 * One cell of a spreadsheet: its row, its column and its value
 */
public class CellBean {

	private int row;
	private int col;
	private String value;

	public int getRow() {
		return row;
	}
	public void setRow(int row) {
		this.row = row;
	}
	public int getCol() {
		return col;
	}
	public void setCol(int col) {
		this.col = col;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
