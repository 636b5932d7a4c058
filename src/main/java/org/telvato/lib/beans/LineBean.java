package org.telvato.lib.beans;

/**
 * One line of a text file: its contents, their length and the line number
 */
public class LineBean {

	private String contents;
	private int length;
	private int number;

	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
}
