/*
 * Holds an activity-result launcher that ComposeLambda.create sets and CleanupTask unregisters.
 * forwardResult launches it, and throws IllegalStateException when none is set.
 */
package app.core;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

public final class Launcher {

	public ActivityResultLauncher launcher;

	public final void forwardResult(Object result) {
		ActivityResultLauncher current = launcher;
		Unit unit;
		if (current != null) {
			current.launch(result);
			unit = Unit.INSTANCE;
		} else {
			unit = null;
		}
		if (unit == null) {
			throw new IllegalStateException("Launcher has not been initialized".toString());
		}
	}
}
