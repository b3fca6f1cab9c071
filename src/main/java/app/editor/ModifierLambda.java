/*
 * Seven one-argument bodies share one Lambda and one long value, chosen by variant. Variant 0
 * builds a cached draw result for a round handle tinted with the value as a colour. Variant 1
 * records a cursor handle info entry in semantics, and variants 2 and 3 bind the value to an SQL
 * statement. Variants 4, 5 and any other value act as view-model factories that pass the value as
 * an id, along with dependencies taken from ServiceLocator.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.di.ServiceLocator;
import app.layout.HandleDrawBlock;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.UpdateMemoUseCase;
import app.photos.EditTorvaLioViewModel;
import app.photos.PhotoViewModel;
import app.providers.MessageProvider;
import app.providers.ResourceProvider;
import app.tag.DeleteTagHandler;
import app.tag.GetTagHandler;
import app.tag.RenameTagHandler;
import app.tags.TagEditViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import database.SqlPreparedStatement;
import drawing.DrawResult;
import drawing.DrawScope;
import geometry.SizeOps;
import graphics.BlendModeColorFilterHelper;
import graphics.FilterHolder;
import androidx.compose.ui.graphics.ImageBitmap;
import modifiers.AndroidSelectionHandles_androidKt;
import selection.SelectionHandleInfo;
import selection.SelectionHandlesKt;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import app.tags.flow.TagSelectionStore;
import uiutil.MaterialTheme;
import widgets.AndroidMenu_androidKt;

public final class ModifierLambda extends Lambda implements Function1 {
    // selects which of the lambda bodies runs
    public final int variant;
    /**
     * Interpreted per variant: a colour in variant 0, the packed argument of the handle info in
     * variant 1, a bound parameter in variants 2 and 3, and a view-model id in the others.
     */
    public final long value;

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int kind = variant;
        long packed = value;
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                    // The radius is half the smaller side, so the circle fits the drawing area;
                    // for example, a 40 by 24 size gives a radius of 12.
                    float radius = SizeOps.minDimension(drawScope.size()) / 2.0F;
                    ImageBitmap shadowBitmap = AndroidSelectionHandles_androidKt.shadowBitmap(drawScope, radius);
                    ColorFilter filter;
                    // API 29 and later go through BlendModeColorFilterHelper; older releases build a
                    // PorterDuffColorFilter from the ARGB int. Both paths use blend code 5.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = BlendModeColorFilterHelper.INSTANCE.create(packed, 5);
                    } else {
                        int argb = MaterialTheme.toArgb(packed);
                        PorterDuff.Mode mode = AndroidMenu_androidKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The bitmap and filter are created once in this cache block and captured by
                    // the draw block, rather than rebuilt for each draw.
                    FilterHolder filterHolder = new FilterHolder(filter);
                    HandleDrawBlock drawBlock = new HandleDrawBlock(radius, shadowBitmap, filterHolder);
                    // Stores the result on the scope as well as returning it.
                    return drawScope.drawResult = new DrawResult(drawBlock);
                }
            case 1:
                {
                    SemanticsReceiver semanticsReceiver = (SemanticsReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    SemanticsKey handleInfoKey = SelectionHandlesKt.handleInfoKey;
                    Handle handle = Handle.Cursor;
                    SelectionHandleInfo handleInfo = new SelectionHandleInfo(handle, packed);
                    ((SemanticsConfig) semanticsReceiver).set(handleInfoKey, handleInfo);
                    return unit;
                }
            case 2:
                // Both statement variants go through execute, which binds the value the same way
                // for each.
                execute((SqlPreparedStatement) receiver);
                return unit;
            case 3:
                execute((SqlPreparedStatement) receiver);
                return unit;
            case 4:
                {
                    Intrinsics.checkNotNullParameter((CreationExtras) receiver, "$this$viewModel");
                    // Each use case gets its own instance wrapping the DAO from ServiceLocator,
                    // and a new MessageProvider is created per view model.
                    long id = value;
                    GetTorvaLioUseCase getTorvaLioUseCase = new GetTorvaLioUseCase(ServiceLocator.torvaLioDao());
                    DeleteTorvaLioUseCase deleteTorvaLioUseCase = new DeleteTorvaLioUseCase(ServiceLocator.torvaLioDao());
                    UpdateMemoUseCase updateMemoUseCase = new UpdateMemoUseCase(ServiceLocator.torvaLioDao());
                    TagSelectionStore tagSelectionStore = ServiceLocator.tagSelectionStore();
                    MessageProvider messageProvider = new MessageProvider();
                    ResourceProvider resourceProvider = ServiceLocator.resourceProvider();
                    return new EditTorvaLioViewModel(id, getTorvaLioUseCase, deleteTorvaLioUseCase, updateMemoUseCase,
                            tagSelectionStore, messageProvider, resourceProvider);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((CreationExtras) receiver, "$this$viewModel");
                    long id = value;
                    GetTorvaLioUseCase getTorvaLioUseCase = new GetTorvaLioUseCase(ServiceLocator.torvaLioDao());
                    MessageProvider messageProvider = new MessageProvider();
                    ResourceProvider resourceProvider = ServiceLocator.resourceProvider();
                    return new PhotoViewModel(id, getTorvaLioUseCase, messageProvider, resourceProvider);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((CreationExtras) receiver, "$this$viewModel");
                    long id = value;
                    GetTagHandler getTagHandler = new GetTagHandler(ServiceLocator.tagDao());
                    RenameTagHandler renameTagHandler = new RenameTagHandler(ServiceLocator.tagDao());
                    DeleteTagHandler deleteTagHandler = new DeleteTagHandler(ServiceLocator.tagDao());
                    ResourceProvider resourceProvider = ServiceLocator.resourceProvider();
                    return new TagEditViewModel(id, getTagHandler, renameTagHandler, deleteTagHandler, resourceProvider);
                }
        }
    }

    public final void execute(SqlPreparedStatement statement) {
        int kind = variant;
        long id = value;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Binds the long to parameter index 1 of the statement.
                statement.bindLong(1, id);
                return;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindLong(1, id);
                return;
        }
    }

    public ModifierLambda(long value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }
}
