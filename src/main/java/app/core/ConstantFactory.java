/*
 * Supplies zero-argument constant or default values, one per kind, through 29 shared instances for
 * kinds 0 to 28. invoke switches on kind. Some kinds return null, some return a shared static
 * value, and some build a new object on each call. Kinds 5, 18 and 27 return booleans through
 * defaultBoolean. Any other kind picks a frame clock depending on whether a main looper exists.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import a1.DefaultChoreographerFrameClock;
import a1.ProvidableCompositionLocal;
import a1.SdkStubsFallbackFrameClock;

import android.os.Looper;

import app.layout.m2_2;
import app.layout.s0_2;

import l2.TextStyle;

import m0.a0_2;

import q1.Color;

import t0.TextSelectionColors;

import ui.content.a3_2;
import ui.content.h1_2;
import ui.content.i0_2;
import ui.content.Colors;
import ui.content.ColorsKt;

import app.ui.state.Typography;
import app.ui.state.l2_2;
import y0.ColorSchemeKt;

public final class ConstantFactory extends Lambda implements Function0 {

	/**
	 * Kinds 4, 6, 11, 13, 14, 16, 19, 22, 24, 25 and 28 allocate a new object on every call, so
	 * two calls for one of them never return the same instance.
	 */
	public static final ConstantFactory RETURNS_NULL_0 = new ConstantFactory(0);
	public static final ConstantFactory RETURNS_NULL_1 = new ConstantFactory(1);
	public static final ConstantFactory RETURNS_NULL_2 = new ConstantFactory(2);
	public static final ConstantFactory SHARED_VALUE_3 = new ConstantFactory(3);
	public static final ConstantFactory NEW_INSTANCE_4 = new ConstantFactory(4);
	public static final ConstantFactory RETURNS_FALSE = new ConstantFactory(5);
	public static final ConstantFactory NEW_INSTANCE_6 = new ConstantFactory(6);
	public static final ConstantFactory RETURNS_NULL_7 = new ConstantFactory(7);
	public static final ConstantFactory RETURNS_NULL_8 = new ConstantFactory(8);
	public static final ConstantFactory RETURNS_NULL_9 = new ConstantFactory(9);
	public static final ConstantFactory SHARED_VALUE_10 = new ConstantFactory(10);
	public static final ConstantFactory COLOR_SET = new ConstantFactory(11);
	public static final ConstantFactory RETURNS_ONE = new ConstantFactory(12);
	public static final ConstantFactory CONTENT_COLOR = new ConstantFactory(13);
	public static final ConstantFactory NEW_INSTANCE_14 = new ConstantFactory(14);
	public static final ConstantFactory SHARED_VALUE_15 = new ConstantFactory(15);
	public static final ConstantFactory NEW_INSTANCE_16 = new ConstantFactory(16);
	public static final ConstantFactory SHARED_VALUE_17 = new ConstantFactory(17);
	public static final ConstantFactory RETURNS_TRUE = new ConstantFactory(18);
	public static final ConstantFactory NEW_INSTANCE_19 = new ConstantFactory(19);
	public static final ConstantFactory SHARED_VALUE_20 = new ConstantFactory(20);
	public static final ConstantFactory ZERO_VALUES = new ConstantFactory(21);
	public static final ConstantFactory COLOR_22 = new ConstantFactory(22);
	public static final ConstantFactory RETURNS_NULL_23 = new ConstantFactory(23);
	public static final ConstantFactory NEW_INSTANCE_24 = new ConstantFactory(24);
	public static final ConstantFactory NEW_INSTANCE_25 = new ConstantFactory(25);
	public static final ConstantFactory SHARED_VALUE_26 = new ConstantFactory(26);
	public static final ConstantFactory RETURNS_TRUE_27 = new ConstantFactory(27);
	public static final ConstantFactory TEXT_STYLES = new ConstantFactory(28);

	public final int kind;

	public ConstantFactory(int kind) {
		super(0);
		this.kind = kind;
	}

	/**
	 * Kind 5 gives FALSE and every other kind gives TRUE; invoke calls this only for kinds 5, 18
	 * and 27.
	 */
	public final Boolean defaultBoolean() {
		switch (kind) {
			case 5:
				return Boolean.FALSE;

			case 18:
				return Boolean.TRUE;

			default:
				return Boolean.TRUE;
		}
	}

	@Override
	public final Object invoke() {
		Object result;
		Object composition;

		switch (kind) {

			// Kinds 0, 1, 2, 7, 8, 9 and 23 all return null, so callers cannot tell them apart by
			// result.
			case 0 -> {
				return null;
			}

			case 1 -> {
				return null;
			}

			case 2 -> {
				return null;
			}

			// Kinds 3, 10, 15, 17, 20 and 26 return a shared static field, so every call for one
			// of them yields the same object.
			case 3 -> {
				return s0_2.a;
			}

			case 4 -> {
				return new m2_2();
			}

			case 5 -> {
				return defaultBoolean();
			}

			case 6 -> {
				return new a0_2();
			}

			case 7 -> {
				return null;
			}

			case 8 -> {
				return null;
			}

			case 9 -> {
				return null;
			}

			case 10 -> {
				return TextSelectionColors.b;
			}

			case 11 -> {
				// The twelve colors are passed in a fixed order; swapping two of them changes
				// which role gets which color.
				ProvidableCompositionLocal local = ColorsKt.LocalColors;

				// Built on each call, so every call returns a new Colors.
				return new Colors(u.c_2.Color(4284612846L), u.c_2.Color(4281794739L), u.c_2.Color(4278442694L),
						u.c_2.Color(4278290310L), Color.White, Color.White, u.c_2.Color(4289724448L), Color.White, Color.Black, Color.Black, Color.Black, Color.White);
			}

			case 12 -> {
				// The float is boxed to Float because invoke returns Object.
				return 1.0f;
			}

			case 13 -> {
				// Kinds 13 and 22 both wrap Color.Black in a new Color.
				return new Color(Color.Black);
			}

			case 14 -> {
				// Kinds 14 and 25 both build a new Dp of 0.
				return new x2.Dp(0);
			}

			case 15 -> {
				return i0_2.a;
			}

			case 16 -> {
				return new h1_2();
			}

			case 17 -> {
				// Kinds 17 and 26 return the same TextStyle.Default object.
				return TextStyle.Default;
			}

			case 18 -> {
				return defaultBoolean();
			}

			case 19 -> {
				return new a3_2();
			}

			case 20 -> {
				return x0.d_2.INSTANCE;
			}

			case 21 -> {
				// Every long argument is 0L, and the final int is passed unchanged; a new scheme
				// comes back from lightColorScheme on each call.
				return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0b11111111111111111111111111111);
			}

			case 22 -> {
				return new Color(Color.Black);
			}

			case 23 -> {
				return null;
			}

			case 24 -> {
				return new l2_2();
			}

			case 25 -> {
				return new x2.Dp(0);
			}

			case 26 -> {
				return TextStyle.Default;
			}

			case 27 -> {
				return defaultBoolean();
			}

			case 28 -> {
				// Fifteen z0.TypographyTokens fields go in a fixed order.
				// Reordering them changes which slot gets which style.
				return new Typography(z0.TypographyTokens.DisplayLarge, z0.TypographyTokens.DisplayMedium, z0.TypographyTokens.DisplaySmall,
						z0.TypographyTokens.HeadlineLarge, z0.TypographyTokens.HeadlineMedium, z0.TypographyTokens.HeadlineSmall, z0.TypographyTokens.TitleLarge, z0.TypographyTokens.TitleMedium,
						z0.TypographyTokens.TitleSmall, z0.TypographyTokens.BodyLarge, z0.TypographyTokens.BodyMedium, z0.TypographyTokens.BodySmall,
						z0.TypographyTokens.LabelLarge, z0.TypographyTokens.LabelMedium, z0.TypographyTokens.LabelSmall);
			}

			default -> {
				// Uses DefaultChoreographerFrameClock.INSTANCE when a main looper exists, otherwise SdkStubsFallbackFrameClock.INSTANCE. result is assigned only
				// on this path, since all other cases return directly.
				if (Looper.getMainLooper() != null) {
					composition = DefaultChoreographerFrameClock.INSTANCE;
				} else {
					composition = SdkStubsFallbackFrameClock.INSTANCE;
				}
				result = composition;
			}
		}

		return result;
	}
}
