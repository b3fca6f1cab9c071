/*
 * Composable lambdas, selected by kind, that fill button bodies on the tag screens and one
 * lazy-list item. Kinds 0 and 1 draw the same add icon padded by 8 and tinted with the colour
 * scheme's onPrimary. Kind 2 draws the ok string and kind 3 the cancel string. Any other kind,
 * such as 4 for ITEM, draws a spacer inside a LazyItemScope. invoke sends kinds 0 to 3 to render
 * with a RowScope receiver and handles the rest itself. Every path first tests the change flags
 * and returns early when the composer can skip.
 */
package app.tags;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.fukutomi.chihiro.photomemocamera.R;

import m0.SizeModifier;
import m0.RowScope;

import app.ui.state.IconKt;
import app.ui.state.TextKt;

/**
 * タグ画面のボタンの中身と、リスト末尾の余白を描画するラムダです。
 */
public final class TagButtonComposables extends Lambda implements Function3 {
    /**
     * The five constants differ only in kind. Any new kind needs a matching case in both invoke and
     * render.
     */
    public static final TagButtonComposables BUTTON_ICON_START = new TagButtonComposables(0);
    public static final TagButtonComposables BUTTON_ICON_END = new TagButtonComposables(1);
    public static final TagButtonComposables OK_TEXT_BUTTON = new TagButtonComposables(2);
    public static final TagButtonComposables CANCEL_TEXT_BUTTON = new TagButtonComposables(3);
    /**
     * ITEM expects a LazyItemScope receiver. Passing a RowScope, or using any of the other four
     * with a LazyItemScope, fails at a cast in invoke.
     */
    public static final TagButtonComposables ITEM = new TagButtonComposables(4);

    /**
     * Chosen once at construction, it selects the branch in both invoke and render.
     */
    public final int kind;

    public TagButtonComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Cases 0 to 3 are identical: each casts the receiver to RowScope and unboxes the flags,
        // leaving the choice of content to render.
        switch (this.kind) {
            case 0: {
                RowScope receiver = (RowScope) object;
                a1.Composer composer = (a1.Composer) object2;
                int num = ((Number) object3).intValue();
                this.render(receiver, composer, num);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope receiver = (RowScope) object;
                a1.Composer composer = (a1.Composer) object2;
                int num = ((Number) object3).intValue();
                this.render(receiver, composer, num);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope receiver = (RowScope) object;
                a1.Composer composer = (a1.Composer) object2;
                int num = ((Number) object3).intValue();
                this.render(receiver, composer, num);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope receiver = (RowScope) object;
                a1.Composer composer = (a1.Composer) object2;
                int num = ((Number) object3).intValue();
                this.render(receiver, composer, num);
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 3. It rejects a null receiver before testing the
            // flags.
            default: {
                n0.LazyItemScope receiver = (n0.LazyItemScope) object;
                a1.Composer composer = (a1.Composer) object2;
                int num = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // 変更がなければ再コンポーズをスキップします
                if ((num & 81) == 16) {
                    a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
                    if (wcomposer.getSkipping()) {
                        wcomposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A new SizeModifier is built on each pass that is not skipped. Its arguments are
                // fixed, so the spacer's size does not depend on the list.
                app.zip.SpacerKt.Spacer(new SizeModifier(0f, 80, 0f, 80, true, 5), composer, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(RowScope scope, a1.Composer composer, int num) {
        // Only the icon kinds use this, padding the empty modifier by 8. The text kinds ignore it.
        Modifier companion = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The icon kinds check the receiver under the name "$this$Button" and the text
                // kinds under "$this$TextButton". Only null is rejected.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Worked example: num 16 gives 16 & 81 = 16, so the icon is skipped while the
                // composer is skipping. Num 17 gives 17 and num 0 gives 0, so the icon is drawn.
                if ((num & 81) == 16) {
                    a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
                    if (wcomposer.getSkipping()) {
                        wcomposer.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is read from LocalColorScheme through the composer at the point where
                // this content is composed. The icon therefore takes the surrounding theme's
                // onPrimary rather than a fixed colour.
                IconKt.Icon(z1.c_2.getAdd(), 
                    null, 
                    w9.x_2.padding(companion, 8), 
                    ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onPrimary(), 
                    composer, 
                    432, 
                    0);
                return;
            }
            // Kind 1 repeats kind 0 exactly. editButtonLambda in TagScreenComposables wraps this
            // kind.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((num & 81) == 16) {
                    a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
                    if (wcomposer.getSkipping()) {
                        wcomposer.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(z1.c_2.getAdd(), 
                    null, 
                    w9.x_2.padding(companion, 8), 
                    ((y0.ColorScheme) ((a1.ComposerImpl) composer).consume(y0.ColorSchemeKt.LocalColorScheme)).onPrimary(), 
                    composer, 
                    432, 
                    0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 81) == 16) {
                    a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
                    if (wcomposer.getSkipping()) {
                        wcomposer.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up from R.string.ok through the composer. Every argument
                // except the text and composer is left at zero, null or false.
                TextKt.Text(
                    z5.p_2.stringResource(R.string.ok, composer), 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    null, 
                    null, 
                    0L, 
                    null, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    null, 
                    null, 
                    composer, 
                    0, 
                    0, 
                    65534);
                return;
            }
            // Reached by kind 3 and by any kind other than 0 to 2 that gets to render. Through
            // invoke, that can only be kind 3.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 81) == 16) {
                    a1.ComposerImpl wcomposer = (a1.ComposerImpl) composer;
                    if (wcomposer.getSkipping()) {
                        wcomposer.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(
                    z5.p_2.stringResource(R.string.cancel, composer), 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    null, 
                    null, 
                    0L, 
                    null, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    null, 
                    null, 
                    composer, 
                    0, 
                    0, 
                    65534);
                return;
            }
        }
    }
}
