package app.backup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ads.binder.AppDispatchers;
import app.layout.ButtonClickAction;
import app.tags.TagDialogComposables;
import components.AppComponents;
import widgets.TopBarActions;
import dialogs.FlowUtils;
import app.ui.ScreenParts;

/**
 * Renders one button or screen, chosen by index. Arity 2: the composer and the changed flags.
 * flags belongs to the enclosing call; i is the flags of this invocation.
 */
public final class AboutButtonContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderButton((a1.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void renderButton(a1.h_2 composer, int i) {
        markers.EmptyMarker empty = AppDispatchers.EMPTY;
        int flags = this.flags;
        Function0 clickCallback = onClick;
        switch (index) {
            case 0:
                FlowUtils.aboutDialogs(clickCallback, composer, flags | 1);
                break;
            case 1:
                // Skips only when the changed bits report nothing new and the composer allows
                // skipping. For example, i=2 gives 2&0xb=2 and may skip; i=3 gives 3 and always
                // redraws.
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    a1.w_2 composerImpl = (a1.w_2) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The wrapped click action is rebuilt only when the callback changes, so the
                    // button gets a stable instance.
                    boolean changed = composerImpl.changed(clickCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The empty marker means no wrapper is stored yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ButtonClickAction(12, clickCallback);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    AppComponents.appButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, RestoreDialogComposables.restoreTitleLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                // Same pattern as case 1, with another wrapper and label.
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    a1.w_2 composerImpl = (a1.w_2) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed1 = composerImpl.changed(clickCallback);
                    Object rememberedValue1 = composerImpl.rememberedValue();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new ButtonClickAction(13, clickCallback);
                        composerImpl.updateRememberedValue(rememberedValue1);
                    }
                    composerImpl.endReplaceableGroup();
                    AppComponents.appButton((Function0) rememberedValue1, null, false, null, null, null, null, null, null, RestoreDialogComposables.restoreTextLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                // Same pattern, with a list-item label.
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    a1.w_2 composerImpl = (a1.w_2) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChange = composerImpl.changed(clickCallback);
                    Object clickRestore = composerImpl.rememberedValue();
                    if (clickChange || clickRestore == empty) {
                        clickRestore = new ButtonClickAction(14, clickCallback);
                        composerImpl.updateRememberedValue(clickRestore);
                    }
                    composerImpl.endReplaceableGroup();
                    AppComponents.appButton((Function0) clickRestore, null, false, null, null, null, null, null, null, RestoreScreenComposables.listItemLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                // Same pattern, with a content-action label.
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    a1.w_2 composerImpl = (a1.w_2) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean listener = composerImpl.changed(clickCallback);
                    Object restore = composerImpl.rememberedValue();
                    if (listener || restore == empty) {
                        restore = new ButtonClickAction(16, clickCallback);
                        composerImpl.updateRememberedValue(restore);
                    }
                    composerImpl.endReplaceableGroup();
                    AppComponents.appButton((Function0) restore, null, false, null, null, null, null, null, null, RestoreScreenComposables.contentActionLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                // Same pattern, with a list label.
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    a1.w_2 composerImpl = (a1.w_2) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean end = composerImpl.changed(clickCallback);
                    Object keep = composerImpl.rememberedValue();
                    if (end || keep == empty) {
                        keep = new ButtonClickAction(18, clickCallback);
                        composerImpl.updateRememberedValue(keep);
                    }
                    composerImpl.endReplaceableGroup();
                    AppComponents.appButton((Function0) keep, null, false, null, null, null, null, null, null, RestoreScreenComposables.listLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                // Forwards the callback and flags directly; no local remember.
                TopBarActions.actionContent(clickCallback, composer, flags | 1);
                break;
            case 7:
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    // Shift binds tighter than &, which binds tighter than |. For flags=0x30:
                    // 0x30>>3=6, 6&0xe=6, then |0x30000000 gives 0x30000006.
                    components.AppComponents.appButton(onClick, null, false, null, null, null, null, null, null, RestoreScreenComposables.contentLambda, composer, 0xe & flags >> 3 | 0x30000000, 510);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 8:
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    // The callback is passed as is, with flags shifted and masked, e.g.
                    // flags=0x1C00 gives 0x1C00>>3=0x380, &0x380=0x380.
                    ScreenParts.BackButton(null, 0L, onClick, composer, flags >> 3 & 0x380, 3);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            case 9:
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    a1.w_2 composerImpl = (a1.w_2) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean flag = composerImpl.changed(clickCallback);
                    Object hourMin = composerImpl.rememberedValue();
                    if (flag || hourMin == empty) {
                        // The wrapper is remembered here, so the screen receives zero flags for
                        // it.
                        hourMin = new ButtonClickAction(24, clickCallback);
                        composerImpl.updateRememberedValue(hourMin);
                    }
                    composerImpl.endReplaceableGroup();
                    ScreenParts.BackButton(null, 0L, (Function0) hourMin, composerImpl, 0, 3);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 0xb) != 2 || !((a1.w_2) composer).x()) {
                    // The dialog body is a nested AboutButtonContent with index 9, so it renders
                    // the case 9 screen. Its lambda key must stay the same between compositions.
                    y0.x_2.b(TagDialogComposables.titleLambda, null, s0.v0.N(composer, -18012588, new AboutButtonContent(clickCallback, flags, 9)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    ((a1.w_2) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Argument order is callback, flags, index.
     */
    public AboutButtonContent(Function0 clickCallback, int i, int i2) {
        super(2);
        this.index = i2;
        this.onClick = clickCallback;
        this.flags = i;
    }
}
