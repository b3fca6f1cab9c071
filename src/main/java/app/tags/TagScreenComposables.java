/*
 * Builds the tag screen as a Scaffold. The top bar is a TagArgsContent of kind 4, and the body is
 * a column laid out by body. The class also keeps the prebuilt composable lambdas the screen
 * reuses: the title, field label and delete-dialog texts from AppBarLambdas, and the edit, ok and
 * cancel button contents from TagButtonComposables. body emits, in order, the name field, an edit
 * button and success and error messages that fade out. While args.showDeleteDialog is set, it also
 * emits a delete dialog. Each callback is remembered per args and rebuilt when args changes.
 */
package app.tags;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldKt;
import app.legal.compose.EmptyModifier;
import app.photos.AppBarLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


/**
 * Holds only static members and is never instantiated.
 */
public abstract class TagScreenComposables {
    /**
     * titleLambda and tagNameLabelLambda wrap the tag label and the tag-name hint.
     */
    public static final h1.ComposableLambdaImpl titleLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            AppBarLambdas.tagLabel,
            false,
            1512966881
    );
    public static final h1.ComposableLambdaImpl tagNameLabelLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            AppBarLambdas.tagNameHint,
            false,
            1666801004
    );
    /**
     * Wraps kind 1 of TagButtonComposables, the padded add icon, which body passes as the edit
     * button's content.
     */
    public static final h1.ComposableLambdaImpl editButtonLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            TagButtonComposables.BUTTON_ICON_END,
            false,
            1634372824
    );
    /**
     * Wraps the ok and cancel text contents, kinds 2 and 3.
     */
    public static final h1.ComposableLambdaImpl confirmButtonLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            TagButtonComposables.OK_TEXT_BUTTON,
            false,
            -1582258623
    );
    public static final h1.ComposableLambdaImpl cancelButtonLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            TagButtonComposables.CANCEL_TEXT_BUTTON,
            false,
            990705987
    );
    /**
     * Both deleteDialogTitleLambda and deleteDialogTextLambda wrap the delete-tag labels, not empty-state or button
     * content.
     */
    public static final h1.ComposableLambdaImpl deleteDialogTitleLambda = s0.ComposableLambdaKt.composableLambdaInstance(
            AppBarLambdas.deleteTagLabel,
            false,
            -756943544
    );
    public static final h1.ComposableLambdaImpl deleteDialogTextLambda = s0.ComposableLambdaKt.composableLambdaInstance(
        AppBarLambdas.deleteTagDetailLabel,
        false,
        529538761
    );

    /**
     * The tag screen: the top bar (title, back, delete) over the name field, the save button, the
     * messages and, while showDeleteDialog is set, the delete dialog.
     */
    public static void Content(TagArgs args, a1.Composer composer, int changed) {
        // Both the top bar and the body lambda capture the changed value given to Content. The
        // body lambda ignores the innerChanged value the Scaffold passes, and its composer
        // argument must be a ComposerImpl for the cast to succeed.
        ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1120533327, new TagArgsContent(args, changed, 4)), null, null, null, 0, 0L, 0L, null,
                s0.ComposableLambdaKt.composableLambda(composer, 1373853646, (Function3) (padding, inner, innerChanged) -> {
                    body(args, (m0.PaddingValues) padding, (a1.ComposerImpl) inner, changed);
                    return Unit.INSTANCE;
                }), composer, 805306416, 509);
    }

    private static void body(TagArgs args, m0.PaddingValues padding, a1.ComposerImpl composer, int changed) {
        // The outer replaceable group opened here is closed by the last endReplaceableGroup. Any
        // early return in between would leave it open and break the composer's group structure.
        composer.startReplaceableGroup(-483455358);
        // Top arrangement with Start alignment stacks the children from the top in call order: the
        // field, then the button, then the two messages.
        e2.MeasurePolicy measurePolicy = m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, n8.AlignmentCompanion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and then written into the node once it exists.
        x2.Density density = (x2.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        x2.LayoutDirection layoutDirection = (x2.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        h1.ComposableLambdaImpl content = l8.a_2.materializerOf(w9.x_2.padding(EmptyModifier.INSTANCE, padding));
        composer.startNode();
        // On the first composition inserting is true and a new node is created. Later compositions
        // reuse the existing node.
        if (composer.inserting) {
            composer.createNode(g2.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.forceRecompose = false;
        c7.a_2.set(composer, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
        c7.a_2.set(composer, density, g2.ComposeUiNodeCompanion.SetDensity);
        c7.a_2.set(composer, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
        u0.b_2.startContent(0, content, u0.b_2.setViewConfiguration(composer, viewConfig, g2.ComposeUiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The field shows "" when args.tag is null and the tag's name otherwise. Edits are
        // reported through args.onTagNameChange, and the displayed text comes only from args.
        TextFieldKt.TextField(args.tag == null ? "" : args.tag.name, args.onTagNameChange, null, tagNameLabelLambda, null, composer, 3072, 20);
        composer.startReplaceableGroup(1157296644);
        boolean argsChanged = composer.changed(args);
        Object edit = composer.rememberedValue();
        // As in the back button, a new TagArgsAction of kind 5 is made only when args changed or
        // the slot is still empty. Otherwise the earlier instance is reused.
        if (argsChanged || edit == ads.binder.Composer.EMPTY) {
            edit = new TagArgsAction(args, 5);
            composer.updateRememberedValue(edit);
        }
        composer.endReplaceableGroup();
        components.ButtonKt.appButton((Function0) edit, null, false, null, null, null, null, null, null, editButtonLambda, composer, 805306368, 510);
        // Shown while successMessage is non-empty. Setting it to "" hides the message with the
        // fade-out. The error message below follows the same rule for errorMessage.
        c7.a_2.AnimatedVisibility(args.successMessage.length() > 0, null, null, app.transition.EnterExitTransitionKt.fadeOut(app.ui.AnimationSpecKt.tween(300, 0, null, 6), 2), null,
                s0.ComposableLambdaKt.composableLambda(composer, 1061460254, new TagEditMessageContent(args, 0)), composer, 199680, 22);
        c7.a_2.AnimatedVisibility(args.errorMessage.length() > 0, null, null, app.transition.EnterExitTransitionKt.fadeOut(app.ui.AnimationSpecKt.tween(300, 0, null, 6), 2), null,
                s0.ComposableLambdaKt.composableLambda(composer, -2030573033, new TagEditMessageContent(args, 1)), composer, 199680, 22);
        // The dialog branch and its absence use different group keys, 1 and 0. The composer
        // therefore treats the dialog's remembered dismiss callback as part of a separate group.
        composer.startReplaceableGroup(args.showDeleteDialog ? 1 : 0);
        if (args.showDeleteDialog) {
            composer.startReplaceableGroup(1157296644);
            boolean changedArgs = composer.changed(args);
            Object dismiss = composer.rememberedValue();
            if (changedArgs || dismiss == ads.binder.Composer.EMPTY) {
                // Passed as onDismissRequest. The confirm and dismiss buttons are TagArgsContent
                // kinds 0 and 1, and the title and text are the two delete-dialog lambdas.
                dismiss = new TagArgsAction(args, 0);
                composer.updateRememberedValue(dismiss);
            }
            composer.endReplaceableGroup();
            AlertDialogKt.AlertDialog((Function0) dismiss, s0.ComposableLambdaKt.composableLambda(composer, 1766418386, new TagArgsContent(args, changed, 0)), null,
                    s0.ComposableLambdaKt.composableLambda(composer, -129962000, new TagArgsContent(args, changed, 1)), null, deleteDialogTitleLambda, deleteDialogTextLambda, composer, 1772592, 20);
        }
        composer.endReplaceableGroup();
        u0.b_2.endLayout(composer, false, false, true, false);
        composer.endReplaceableGroup();
    }
}
