/*
 * Draws one paged photo cell for either grid, chosen by kind. Kind 3 casts args to EditPhotosArgs,
 * and any other kind casts it to PhotosArgs. Taps go through DispatchTask with the args and the
 * photo.
 */
package n0;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import app.layout.DispatchTask;
import app.legal.compose.EmptyModifier;
import app.photos.EditPhotosArgs;
import app.photos.PhotoPagingResult;
import app.photos.PhotosArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A photo of the grid: kind 3 in the selection list, where a tap toggles the
 * photo and a selected one shows a check under it; kind 4 in the photos list, where a tap opens the photo
 * and a long press starts the selection list with it.
 */
public final class PhotoGridItem extends Lambda implements Function4 {
    public final Object args;
    public final int kind;

    public PhotoGridItem(Object args, int kind) {
        super(4);
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        a1.Composer c = (a1.Composer) composer;
        PhotoPagingResult photo = (PhotoPagingResult) item;
        // Returns before opening any group, so a null item emits nothing.
        if (photo == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                EditPhotosArgs editArgs = (EditPhotosArgs) args;
                // Only this branch opens a replaceable group, and it closes the group before
                // returning.
                c.startReplaceableGroup(-1497632150);
                ColumnKt.Column(null, null, null, (column, inner, innerChanged) -> {
                    // The image is clickable, and DispatchTask with code 18 handles the tap for
                    // this photo.
                    ImageKt.Image(photo.photo, null, c7.a_2.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, new DispatchTask(editArgs, 18, photo)),
                            null, null, 1.0f, null, 0, (a1.Composer) inner, 0, 0);
                    // The check shows while the photo's id is in selectItemIds, so it appears or
                    // disappears as the selection changes.
                    if (editArgs.selectItemIds.contains(photo.id)) {
                        app.ui.state.IconKt.Icon(CheckCircleKt.getCheckCircle(), null, null, 0L, (a1.Composer) inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, c, 0, 7);
                c.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // Every kind other than 3 lands here.
            default: {
                PhotosArgs photosArgs = (PhotosArgs) args;
                Function0 open = () -> photosArgs.toPhotoUi.invoke(photo.id);
                // In the combinedClickable arguments, onLongClick is DispatchTask with code 20 and
                // onClick is open, which passes photo.id to toPhotoUi.
                ImageKt.Image(photo.photo, null, ClickableKt.combinedClickable(EmptyModifier.INSTANCE, true, null, null, null,
                        new DispatchTask(photosArgs, 20, photo), null, open, 0), null, null, 1.0f, null, 0, c, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
