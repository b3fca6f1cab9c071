/*
 * Dispatches one of several single-argument callbacks by kind, using five untyped slots whose
 * meaning depends on that kind. Kinds 0 and 2 are DisposableEffect bodies: create registers an
 * activity-result launcher or adds a popup to the window manager, then returns a CleanupTask that
 * undoes it. Kind 1 draws a cursor line after the content, and kind 3 adds a back-stack entry
 * together with the dialog entries matched so far. Any other kind builds a PreviewView and binds
 * the camera once the provider future completes. The popup constructor fixes kind 2 and stores its
 * arguments in the slots that create reads them from.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a1.DisposableEffectResult;
import a1.DisposableEffectScope;
import a1.State;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;


import java.util.Collections;

import g2.LayoutNodeDrawScope;

import java.util.List;
import java.util.concurrent.Executor;

import l2.TextLayoutResult;
import l2.TextRange;

import l4.NavBackStackEntry;
import l4.NavController;

import kotlin.jvm.internal.Ref;

import q1.Brush;


import app.editor.TextFieldCursorKt;
import app.editor.TextFieldState;
import app.editor.TextLayoutResultProxy;

import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;

public final class ComposeLambda extends Lambda implements Function1 {

	public final int kind;
	public final Object source;
	public final Object list;
	public final Object holder;
	public final Object owner;
	public final Object bundle;

	public ComposeLambda(Object source, Object list, Object holder, Object owner, Object bundle, int kind) {
		super(1);
		this.kind = kind;
		this.source = source;
		this.list = list;
		this.holder = holder;
		this.owner = owner;
		this.bundle = bundle;
	}

	public ComposeLambda(z2.PopupLayout popupView, Function0 callback, z2.PopupProperties options, String tag, x2.LayoutDirection setting) {
		super(1);
		this.kind = 2;
		this.source = popupView;
		this.list = callback;
		this.owner = options;
		this.holder = tag;
		this.bundle = setting;
	}

	@Override
	public final Object invoke(Object param) {
		Unit unit = Unit.INSTANCE;
		// hidden starts at 1 and drops to 0 only when the animated value is nonzero, so a value of
		// zero skips all drawing.
		int hidden = 1;

		Object bundle = this.bundle;
		Object owner = this.owner;
		Object holder = this.holder;
		Object list = this.list;
		Object source = this.source;

		switch (kind) {
			case 0:
				return create((DisposableEffectScope) param);

			case 1: {
				LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) param;
				Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
				drawScope.drawContent();

				float animatedVal = ((Number) ((i0.Animatable) source).getValue()).floatValue();
				float animatedValue = c7.a_2.coerceIn(animatedVal, 0.0f, 1.0f);
				if (animatedValue != 0.0f) {
					hidden = 0;
				}

				if (hidden == 0) {
					app.ui.OffsetMapping textLayoutResult = (app.ui.OffsetMapping) list;
					long selectionRange = ((app.ui.TextFieldValue) holder).selection;
					// The selection is a packed long whose upper 32 bits are taken as the offset.
					// That offset is then mapped into transformed text before the cursor rectangle
					// is looked up.
					int anchorOffset = (int) (selectionRange >> 32);
					int rangeConstant = TextRange.c;
					int adjustedOffset = textLayoutResult.originalToTransformed(anchorOffset);

					TextLayoutResultProxy selectionHandleInfo = ((TextFieldState) owner).getLayoutResult();
					p1.Rect handleRect;
					// Without a layout result the rectangle is all zeros, so the line sits at x
					// equal to half the thickness and has zero length.
					if (selectionHandleInfo == null || selectionHandleInfo.value == null) {
						handleRect = new p1.Rect(0.0f, 0.0f, 0.0f, 0.0f);
					} else {
						TextLayoutResult handleCoords = selectionHandleInfo.value;
						handleRect = handleCoords.getCursorRect(adjustedOffset);
					}

					// The thickness, converted to pixels, serves both as the stroke width and,
					// halved, as the x shift that keeps the line inside the width.
					float handleSize = drawScope.toPx(TextFieldCursorKt.DefaultCursorThickness);
					float handleCenterX = handleSize / 2.0f;
					float leftX = handleRect.left + handleCenterX;
					float right = p1.Size.getWidth(drawScope.getSize());
					float maxX = right - handleCenterX;
					// x is kept so half the handle fits inside the width. Example: width 100, size
					// 20, left 95 gives 105, which is clamped to 90.
					float finalX = leftX > maxX ? maxX : leftX;

					long topPos = u.c_2.Offset(finalX, handleRect.top);
					long bottomPos = u.c_2.Offset(finalX, handleRect.bottom);

					Brush brush = (Brush) bundle;
					int flags = 432;
					s1.e_2.drawLine(drawScope, brush, topPos, bottomPos, handleSize, animatedValue, flags);
				}

				return unit;
			}

			case 2:
				return create((DisposableEffectScope) param);

			case 3: {
				NavBackStackEntry destination = (NavBackStackEntry) param;
				Intrinsics.checkNotNullParameter(destination, "entry");

				Ref.BooleanRef flag = (Ref.BooleanRef) source;
				// The flag is set before the lookup, so it records that this callback ran even
				// when the entry is not in the list.
				flag.element = true;

				List<NavBackStackEntry> dialogDestinations = (List) list;
				// indexOf matches with equals; -1 gives an empty list instead of a sublist.
				int idx = dialogDestinations.indexOf(destination);

				List currentDialogs = null;
				if (idx != -1) {
					Ref.IntRef lastDialogEntry = (Ref.IntRef) holder;
					int startIdx = lastDialogEntry.element;
					int endIdx = idx + 1;

					// Takes entries from the last end up to and including this one, then advances
					// lastDialogEntry. Example: 1, idx=3 gives indices 1 to 3 and 4. An entry found before it
					// makes subList throw.
					List<NavBackStackEntry> subList = dialogDestinations.subList(startIdx, endIdx);
					lastDialogEntry.element = endIdx;
					currentDialogs = subList;

				} else currentDialogs = Collections.emptyList();

				NavController saveableHolder = (NavController) owner;
				// addEntryToBackStack receives the entry's destination, the shared bundle and the
				// matched dialog slice; an unmatched entry passes an empty list.
				saveableHolder.addEntryToBackStack(destination.destination, (Bundle) bundle, destination, currentDialogs);
				return unit;
			}

			default: {
				Context ctx = (Context) param;
				Intrinsics.checkNotNullParameter(ctx, "context");

				// The view fills its parent, and its scale type comes from the list slot.
				PreviewView previewView = new PreviewView(ctx);
				previewView.setScaleType((PreviewView.ScaleType) list);
				previewView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

				Executor mainExecutor = ContextCompat.getMainExecutor(ctx);
				Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(context)");

				ListenableFuture future = (ListenableFuture) source;
				View rootView = (View) holder;
				ImageCapture useCase = (ImageCapture) owner;
				LifecycleOwner lifecycleOwner = (LifecycleOwner) bundle;

				// The PreviewView is returned at once. Binding waits on the future, and the
				// listener runs on the context's main executor, so BindCameraTask runs on the main
				// thread after the provider future completes.
				y5.BindCameraTask callback = new y5.BindCameraTask(rootView, future, previewView, useCase, lifecycleOwner);
				future.addListener(callback, mainExecutor);

				return previewView;
			}
		}
	}

	public final DisposableEffectResult create(DisposableEffectScope scope) {
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				Launcher launcherHolder = (Launcher) source;
				androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) list;
				String key = (String) holder;
				androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) owner;
				State currentOnResult = (State) bundle;
				// Results go through a type 0 Dispatcher, which reads currentOnResult at delivery
				// time, so the latest callback held in that State gets each result.
				launcherHolder.launcher = registry.register(key, contract, new Dispatcher(currentOnResult, 0));
				// Handing the same Launcher to CleanupTask type 0 lets dispose unregister exactly
				// what was registered here.
				return new CleanupTask(launcherHolder, 0);
			}

			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				z2.PopupLayout popupView = (z2.PopupLayout) source;
				WindowManager.LayoutParams params = popupView.params;
				// addView runs before updateParameters, and CleanupTask type 9 removes the view
				// again on dispose.
				popupView.windowManager.addView(popupView, params);
				popupView.updateParameters((Function0) list, (z2.PopupProperties) owner, (String) holder, (x2.LayoutDirection) bundle);
				return new CleanupTask(popupView, 9);
			}
		}
	}
}
