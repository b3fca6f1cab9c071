package app.layout;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedModifierLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final String label;
    public final j2.Role source;
    public final Function0 onClick;
    public ComposedModifierLambda(boolean enabled, String label, j2.Role source, Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
    }

    /**
     * receiver must be an Modifier and composer an a1.ComposerImpl, or the casts throw.
     */
    @Override
    public final Object invoke(Object modifierBuilder, Object composer, Object flags) {
        Modifier receiver = (Modifier) modifierBuilder;
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        Modifier companion = EmptyModifier.INSTANCE;
        Indication indication = (Indication) composerImpl.consume(IndicationKt.LocalIndication);
        // A new l0.MutableInteractionSourceImpl is made and handed to updateRememberedValue only when rememberedValue() returns ads.binder.Composer.EMPTY. Otherwise the
        // earlier one is reused, so every call sees the same instance.
        composerImpl.startReplaceableGroup(-492369756);
        Object cached = composerImpl.rememberedValue();
        if (cached == ads.binder.Composer.EMPTY) {
            cached = new l0.MutableInteractionSourceImpl();
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.endReplaceableGroup();
        Modifier result = c7.a_2.clickable(companion, (l0.MutableInteractionSourceImpl) cached, indication, this.enabled, this.label, this.source, this.onClick);
        // Closes the outer startReplaceableGroup(-756081143); the inner endReplaceableGroup() above closes startReplaceableGroup(-492369756). Keep them
        // paired.
        composerImpl.endReplaceableGroup();
        return result;
    }
}
