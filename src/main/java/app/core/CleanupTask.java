package app.core;

import kotlin.Unit;
import a1.DisposableEffectResult;
import a1.State;
import a1.Composition;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;


import com.fukutomi.chihiro.photomemocamera.R;

import e2.t_2;
import e2.SubcomposeLayoutState;

import g2.LayoutNode;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.editor.TextFieldState;

import androidx.activity.result.ActivityResultLauncher;

import w9.x_2;

import z2.DialogLayout;
import z2.PopupLayout;

/**
 * Dispose action chosen by type. target must be the class that branch casts it to, and types above
 * 10 use the default branch.
 */
public final class CleanupTask implements DisposableEffectResult {

	public final int type;
	public final Object target;

	public CleanupTask(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void a() {
		Unit unit = null;

		switch (type) {

			// Throws if no launcher was ever registered. Otherwise U is called on it.
			case 0: {
				ActivityResultLauncher launcher = ((Launcher) target).launcher;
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
				if (observer.b()) {
					x_2.K(observer);
				}
				return;
			}

			case 3: {
				((t0.TextFieldSelectionManager) target).k();
				return;
			}

			case 4: {
				((Composition) target).a();
				return;
			}

			case 5: {
				e2.LayoutNodeSubcompositionsState nodeManager = ((SubcomposeLayoutState) ((State) target).getValue()).a();

				LayoutNode layoutNode = nodeManager.a;
				// Z stays true while sub-compositions are disposed and G runs. It is reset before
				// the maps and counters are cleared.
				layoutNode.Z = true;

				LinkedHashMap nodeToMap = nodeManager.e;
				Iterator it = nodeToMap.values().iterator();
				while (it.hasNext()) {
					Composition subCompositionRef = ((t_2) it.next()).c;
					if (subCompositionRef != null) {
						subCompositionRef.a();
					}
				}

				layoutNode.G();
				layoutNode.Z = false;

				nodeToMap.clear();
				nodeManager.f.clear();
				nodeManager.k = 0;
				nodeManager.j = 0;
				nodeManager.h.clear();
				nodeManager.b();
				return;
			}

			case 6: {
				((DisposableSaveableStateRegistry) target).a.invoke();
				return;
			}

			case 7: {
				((i1.l_2) target).a();
				return;
			}

			case 8: {
				z2.DialogWrapper dialog = (z2.DialogWrapper) target;
				// Dismisses first, then disposes the registration. Clearing S means a second call
				// skips a().
				dialog.dismiss();
				DialogLayout layout = dialog.V;
				Composition reg = layout.S;
				if (reg != null) reg.a();
				layout.S = null;
				layout.requestLayout();
				return;
			}

			case 9: {
				PopupLayout dropdown = (PopupLayout) target;
				Composition reg = dropdown.S;
				if (reg != null) reg.a();
				dropdown.S = null;
				dropdown.requestLayout();
				dropdown.setTag(R.id.view_tree_lifecycle_owner, null);
				// Removes the view that ComposeLambda.create added to the same window manager.
				dropdown.f0.removeViewImmediate(dropdown);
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
