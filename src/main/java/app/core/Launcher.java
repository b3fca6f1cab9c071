package app.core;

import c9.l_2;

import w.o_2;

public final class Launcher {

	public o_2 launcher;

	/**
	 * Passes result to the registered launcher; throws IllegalStateException if none has been set
	 * yet.
	 */
	public final void forwardResult(Object result) {
		o_2 current = launcher;
		l_2 unit;
		if (current != null) {
			current.K(result);
			unit = l_2.a;
		} else {
			unit = null;
		}
		if (unit == null) {
			throw new IllegalStateException("Launcher has not been initialized".toString());
		}
	}
}
