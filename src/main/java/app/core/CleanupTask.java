/*
 * Runs one cleanup action, chosen by type, when the owning disposable effect ends.
 * ComposeLambda.create returns it with type 0 for a registered activity-result launcher and type 9
 * for a popup view added to the window manager. target is cast to the class the chosen case
 * expects, so a mismatched pairing fails with ClassCastException only when dispose runs. Types 0
 * to 10 each have their own case, and any other value falls through to the permission-state case.
 */
package app.core;

import kotlin.Unit;
import a1.DisposableEffectResult;
import a1.State;
import a1.Composition;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;


import com.fukutomi.chihiro.photomemocamera.R;

import e2.NodeState;
import e2.SubcomposeLayoutState;

import g2.LayoutNode;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.editor.TextFieldState;

import androidx.activity.result.ActivityResultLauncher;

import w9.x_2;

import z2.DialogLayout;
import z2.PopupLayout;

public final class CleanupTask implements DisposableEffectResult {

	public final int type;
	public final Object target;

	public CleanupTask(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void dispose() {
		// unit stays null unless a launcher was actually unregistered, which is how case 0 detects
		// that none was ever stored.
		Unit unit = null;

		switch (type) {

			case 0: {
				ActivityResultLauncher launcher = ((Launcher) target).launcher;
				// A null launcher means create never stored one, so the check below throws
				// IllegalStateException instead of returning quietly.
				if (launcher != null) {
					launcher.unregister();
					unit = Unit.INSTANCE;
				}
				if (unit == null) {
					throw new IllegalStateException("Launcher has not been initialized".toString());
				}
				return;
			}

			case 1: {
				((p0.h_2) target).d = null;
				return;
			}

			case 2: {
				TextFieldState observer = (TextFieldState) target;
				// The input session is ended only for a field that still has focus; an unfocused
				// field is left as it is.
				if (observer.getHasFocus()) {
					x_2.endInputSession(observer);
				}
				return;
			}

			case 3: {
				((t0.TextFieldSelectionManager) target).hideSelectionToolbar();
				return;
			}

			case 4: {
				((Composition) target).dispose();
				return;
			}

			case 5: {
				// target is a State read at dispose time, so the SubcomposeLayoutState cleaned
				// here is the current one, not the one present when the effect started.
				e2.LayoutNodeSubcompositionsState nodeManager = ((SubcomposeLayoutState) ((State) target).getValue()).getState();

				LayoutNode layoutNode = nodeManager.root;
				// ignoreRemeasureRequests stays true while sub-compositions are disposed and removeAll runs. It is reset before
				// the maps and counters are cleared.
				layoutNode.ignoreRemeasureRequests = true;

				LinkedHashMap nodeToMap = nodeManager.nodeToNodeState;
				Iterator it = nodeToMap.values().iterator();
				while (it.hasNext()) {
					// Entries whose composition is null are skipped; every other composition is
					// disposed before the layout node's children are removed.
					Composition subCompositionRef = ((NodeState) it.next()).composition;
					if (subCompositionRef != null) {
						subCompositionRef.dispose();
					}
				}

				layoutNode.removeAll();
				layoutNode.ignoreRemeasureRequests = false;

				// Both maps, the precompose map and the two counters are all emptied before
				// makeSureStateIsConsistent runs last.
				nodeToMap.clear();
				nodeManager.slotIdToNode.clear();
				nodeManager.precomposedCount = 0;
				nodeManager.reusableCount = 0;
				nodeManager.precomposeMap.clear();
				nodeManager.makeSureStateIsConsistent();
				return;
			}

			case 6: {
				((DisposableSaveableStateRegistry) target).onDispose.invoke();
				return;
			}

			case 7: {
				((i1.SaveableStateRegistryEntry) target).unregister();
				return;
			}

			case 8: {
				z2.DialogWrapper dialog = (z2.DialogWrapper) target;
				// Dismisses first, then disposes the registration. Clearing S means a second call
				// skips dispose().
				dialog.dismiss();
				DialogLayout layout = dialog.dialogLayout;
				Composition reg = layout.composition;
				if (reg != null) reg.dispose();
				layout.composition = null;
				layout.requestLayout();
				return;
			}

			case 9: {
				PopupLayout dropdown = (PopupLayout) target;
				Composition reg = dropdown.composition;
				// Disposal matches the dialog case. Then the lifecycle-owner tag is cleared, and
				// removeViewImmediate takes the view off the window manager synchronously, undoing
				// the addView in ComposeLambda.create.
				if (reg != null) reg.dispose();
				dropdown.composition = null;
				dropdown.requestLayout();
				dropdown.setTag(R.id.view_tree_lifecycle_owner, null);
				dropdown.windowManager.removeViewImmediate(dropdown);
				return;
			}

			case 10: {
				((m4.a_2) target).e = null;
				return;
			}

			default: {
				((com.google.accompanist.permissions.MutablePermissionState) target).launcher = null;
				return;
			}
		}
	}
}
