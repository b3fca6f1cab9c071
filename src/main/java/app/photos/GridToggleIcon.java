/*
 * Supplies a two-argument composable callback that draws one element chosen by switchIndex: a
 * camera IconButton wired to PhotosAction, or a grid icon whose variant follows
 * callbacks.fixedCount. invoke unpacks the composer and the change flags and hands them to
 * drawGridIcon, which first checks whether the composer may skip. The grid vectors are built
 * lazily on first use and kept in static fields shared by every instance, so later draws reuse the
 * same ImageVector objects instead of rebuilding the paths.
 */
package app.photos;

import app.legal.compose.EmptyModifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.state.IconKt;

/**
 * Two-argument callback whose behavior is fixed at construction by switchIndex. 0 draws
 * cameraIcon through PhotosAction. Any other value draws the grid on/off icon.
 */
public final class GridToggleIcon extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read on every draw; only 0 is singled out, so 1, 5 or -1 all
     * take the grid branch.
     */
    public final int switchIndex;
    /**
     * Supplies both the PhotosAction target for the camera button and the fixedCount that picks
     * GridOff or GridOn.
     */
    public final PhotosArgs callbacks;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, and the real split by switchIndex happens inside
        // drawGridIcon. composer must be an a1.Composer and changed a Number, or the casts throw
        // ClassCastException.
        switch (this.switchIndex) {

            case 0: {
                drawGridIcon((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }

            default: {
                drawGridIcon((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Does the drawing for invoke and can also be called directly with an already-typed composer
     * and flags; each branch returns early, emitting nothing, when the flags allow a skip and the
     * composer reports that it is skipping.
     */
    public final void drawGridIcon(a1.Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0: {
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0xb) == 2) {
                    // The mask 0xb keeps bits 0, 1 and 3, so changed = 2 or 6 gives 2 and may
                    // skip, while 3 gives 3 and 10 gives 10, and those always redraw.
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    // Even when the bits allow it, the skip only happens if the composer itself is
                    // skipping; otherwise the button is emitted again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This passes index 0 to PhotosAction. TopAppBarActions makes the same call
                // with index 1 and attachIcon.
                c7.a_2.IconButton(null, new PhotosAction(this.callbacks, 0), 0L, PhotosComposables.cameraIcon, composer, 3072, 5);
                return;
            }
            default: {
                // Same skip test and mask as the camera branch, evaluated before any vector is
                // looked up or built.
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon vectors are built once and cached in static fields
                u1.ImageVector icon;
                // Only a fixedCount of exactly 1 selects the GridOff vector; 0, 2 or any other
                // count draws GridOn.
                if (this.callbacks.fixedCount == 1) {
                    icon = u.c_2._gridOff;
                    if (icon == null) {
                        // The string is the name given to the vector; the path coordinates below
                        // run from 0 to 24 on each axis.
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.GridOff");
                        int fillType = u1.VectorKt.DefaultFillType;
                        // One solid black brush is shared by every subpath, because addPath is
                        // called once with the whole node list.
                        q1.SolidColor brush = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        // Each moveTo ... close run below is one closed subpath, and all of them
                        // land in the same node list, so adding, removing or reordering commands
                        // changes the single path handed to the builder.
                        pathBuilder.moveTo(8.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(1.45F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(10.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(-3.45F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(14.0F, 10.0F);
                        pathBuilder.verticalLineToRelative(1.45F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(16.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(-3.45F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(20.0F, 16.0F);
                        pathBuilder.verticalLineToRelative(1.45F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(22.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.lineTo(4.55F, 2.0F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(8.0F, 4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(16.0F, 4.0F);
                        pathBuilder.close();
                        // This subpath goes from (1.27,1.27) through (0,2.55), (2,4.55), down the
                        // left edge to (2,20), around to (19.46,22), (21.46,24) and (22.73,22.73),
                        // then back to the start, forming a band from top-left to bottom-right.
                        pathBuilder.moveTo(1.27F, 1.27F);
                        pathBuilder.lineTo(0.0F, 2.55F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineTo(2.0F, 20.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(15.46F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineToRelative(1.27F, -1.27F);
                        pathBuilder.lineTo(1.27F, 1.27F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 12.55F);
                        pathBuilder.lineTo(11.45F, 14.0F);
                        pathBuilder.lineTo(10.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(-1.45F);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0F, 6.55F);
                        pathBuilder.lineTo(5.45F, 8.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.lineTo(4.0F, 6.55F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 20.0F);
                        pathBuilder.lineTo(4.0F, 20.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 14.0F);
                        pathBuilder.lineTo(4.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(3.45F);
                        pathBuilder.lineToRelative(0.55F, 0.55F);
                        pathBuilder.lineTo(8.0F, 14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 20.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(3.45F);
                        pathBuilder.lineToRelative(0.55F, 0.54F);
                        pathBuilder.lineTo(14.0F, 20.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 20.0F);
                        pathBuilder.verticalLineToRelative(-1.46F);
                        pathBuilder.lineTo(17.46F, 20.0F);
                        pathBuilder.lineTo(16.0F, 20.0F);
                        pathBuilder.close();
                        // The icon is stored in u.c_2._gridOff only after builder.build() returns. The field
                        // therefore never holds a half-built icon, and a build that throws leaves
                        // it null so the next call tries again.
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        u.c_2._gridOff = icon;
                    }
                } else {
                    // Read first so that a cached vector skips the whole build below.
                    icon = w.o_2._gridOn;
                    // Same lazy build as the GridOff branch, cached in w.o_2._gridOn instead.
                    if (icon == null) {
                        u1.ImageVectorBuilder builder = new u1.ImageVectorBuilder("Filled.GridOn");
                        int fillType = u1.VectorKt.DefaultFillType;
                        q1.SolidColor brush = new q1.SolidColor(q1.Color.Black);
                        n.PathBuilder pathBuilder = new n.PathBuilder();
                        // The first subpath is the outer square from (2,2) to (22,22), with curves
                        // of 2 units at each corner.
                        pathBuilder.moveTo(20.0F, 2.0F);
                        pathBuilder.lineTo(4.0F, 2.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The nine subpaths that follow are 4 by 4 squares with corners starting
                        // at x and y of 4, 10 and 16, laid out as a 3 by 3 grid inside the frame.
                        pathBuilder.moveTo(8.0F, 20.0F);
                        pathBuilder.lineTo(4.0F, 20.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 14.0F);
                        pathBuilder.lineTo(4.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 8.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 20.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(10.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0F, 20.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(16.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        // All ten subpaths are added as one node list with the black brush before
                        // build() runs.
                        u1.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        // Written only after builder.build() returns, for the same reason as the
                        // GridOff cache.
                        w.o_2._gridOn = icon;
                    }
                }
                // Whichever vector was picked is drawn with no content description and 8 units of
                // padding on an empty base modifier, with the flags 432 and 8 handed straight to
                // Icon.
                IconKt.Icon(icon, null, w9.x_2.padding(EmptyModifier.INSTANCE, 8), 0L, composer, 432, 8);
                return;
            }
        }
    }

    /**
     * index becomes switchIndex and callbacks is stored as given; super(2) declares an arity that
     * matches invoke's two arguments.
     */
    public GridToggleIcon(PhotosArgs callbacks, int index) {
        super(2);
        this.switchIndex = index;
        this.callbacks = callbacks;
    }
}
