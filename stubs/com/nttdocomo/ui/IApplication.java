// Stand-in for the phone's IApplication.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();

	public void terminate() {
		System.exit(0);
	}

	/**
	 * Extra launcher: args[0] names the subclass to start.
	 */
	public static void main(String[] args) throws Exception {
		((IApplication)Class.forName(args[0]).newInstance()).start();
	}
}
