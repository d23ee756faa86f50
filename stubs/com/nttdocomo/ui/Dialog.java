// Stand-in for the phone's Dialog.
package com.nttdocomo.ui;

public class Dialog {
	public static final int DIALOG_INFO = 0;
	private String title, text;

	/**
	 * The dialog type is ignored.
	 */
	public Dialog(int type, String title) {
		this.title = title;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Prints to standard output instead of displaying a dialog.
	 */
	public void show() {
		System.out.println(title + "\n" + text);
	}
}
