/*
 * Bundles several Compose content bodies into one Function3 object and picks the body by kind.
 * invoke handles kind 1 inline as a lazy-layout body. Kinds 2 to 4 go to renderPaddedContent, and
 * kind 0 and every other kind go to renderVisibilityContent. The five object fields are untyped
 * slots whose meaning changes with kind, so a caller must fill them with the types the chosen
 * branch casts to, or invoke throws a ClassCastException. Each body receives an argument, a
 * composer and the caller's changed bits, and emits its UI through that composer.
 */
package app.transition;


import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ads.binder.Composer;


import blocks.LazyLayoutPrefetchState;

import callbacks.LazyLayoutMeasurePolicy;

import colors.LazyLayoutPrefetcher_androidKt;

import kotlin.jvm.internal.Intrinsics;



import kotlin.Function;

import editing.SelectionDialogs;

import app.ui.ScreenParts;
import app.ui.ScreenHeaderState;

import effects.EffectsKt;


import kotlin.jvm.functions.Function3;

import helpers.SubcomposeLayoutKt;



import items.StateLambda;




import app.photos.EditPhotoArgs;
import app.photos.EditPhotosArgs;
import app.photos.PhotoItem;
import app.tags.flow.BackupAndMemoScreens;


import registry.LazyLayoutItemReusePolicy;
import registry.LazyLayoutItemContentFactory;

import runtime.SkippableUpdater;


import screens.AnimatedContentState;

import snapshots.SnapshotStateList;


import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;



import visibility.AnimationState;

public final class ContentLambda extends Lambda implements Function3 {
   // selects which of the merged lambda bodies runs
   public final int kind;
   /**
    * What each slot holds depends on kind. target is the LazyLayoutPrefetchState for kind 1, an
    * AnimatedContentTransitionScope for kind 0, the Surface Modifier for other visibility kinds
    * and a ScreenHeaderState for kinds 2 to 4. key, content and holder vary in the same way, so
    * read the casts in the branch before changing a caller.
    */
   public final Object target;
   /**
    * Holds the caller's changed bits. Each branch shifts and masks them before passing them on.
    * For example, kind 1 hands flags & 112 | 8 to SubcomposeLayout, so flags of 112 become 120.
    */
   public final int changedFlags;
   public final Object key;
   public final Object content;
   public final Object holder;

   /**
    * Takes changedFlags before kind, unlike the other constructor. Both fill all six fields, and
    * neither checks that the slots match kind.
    */
   public ContentLambda(int changedFlags, int kind, Object target, Object key, Object content, Object holder){
      // Arity 3 matches invoke, which takes the content argument, a composer and the changed bits.
      super(3);
      this.kind = kind;
      this.target = target;
      this.changedFlags = changedFlags;
      this.key = key;
      this.content = content;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third){
      Unit unit = Unit.INSTANCE;
      switch(this.kind){
         case 0:
            this.renderVisibilityContent((app.transition.AnimatedVisibilityScope)first, (a1.Composer)second, ((Number)third).intValue());
            return unit;
         case 1: {
            i1.SaveableStateHolder stateHolder = (i1.SaveableStateHolder)first;
            a1.Composer composer = (a1.Composer)second;
            ((Number)third).intValue();
            // Intrinsics throws when the saveable state holder is null, before any group is
            // started.
            Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
            a1.State state = (a1.State)this.holder;
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            // This is the remember pattern. The first pass finds Composer.EMPTY in the slot and
            // stores a new factory. Later passes get the stored instance back, so the same factory
            // survives recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object registryValue = composerImpl.rememberedValue();
            markers.EmptyMarker empty = Composer.EMPTY;
            if(registryValue == empty) {
               registryValue = new LazyLayoutItemContentFactory(stateHolder, new StateLambda(state, 3));
               composerImpl.updateRememberedValue(registryValue);
            }

            composerImpl.endReplaceableGroup();
            LazyLayoutItemContentFactory registry = (LazyLayoutItemContentFactory)registryValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object stateRefValue = composerImpl.rememberedValue();
            if(stateRefValue == empty) {
               // Built once, around a reuse policy over that same factory, so the prefetcher and
               // the layout below work from one shared factory.
               stateRefValue = new e2.SubcomposeLayoutState(new LazyLayoutItemReusePolicy(registry));
               composerImpl.updateRememberedValue(stateRefValue);
            }

            composerImpl.endReplaceableGroup();
            e2.SubcomposeLayoutState stateRef = (e2.SubcomposeLayoutState)stateRefValue;
            LazyLayoutPrefetchState block = (LazyLayoutPrefetchState)this.target;
            int flags = this.changedFlags;
            // A null block only skips this render. The callback and SubcomposeLayout below still
            // run.
            if(block != null) {
               // Worked example: changedFlags of 896 gives 896 >> 6 = 14, then 14 & 14 = 14, then
               // 14 | 64 | 512 = 590.
               LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(block, registry, stateRef, composer, flags >> 6 & 14 | 64 | 512);
            }

            Modifier modifier = (Modifier)this.key;
            Function2 callback = (Function2)this.content;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass. This keeps the
            // composer's slot reads in the same order each time; with ||, a true first result
            // would skip the second read and shift later slots.
            boolean changed = composerImpl.changed(registry) | composerImpl.changed(callback);
            Object callbackValue = composerImpl.rememberedValue();
            // A new measure policy is built on the first pass, or when either the factory or the
            // callback differs from the last pass. Otherwise the remembered policy is reused.
            if(changed || callbackValue == empty) {
               callbackValue = new LazyLayoutMeasurePolicy(registry, 3, callback);
               composerImpl.updateRememberedValue(callbackValue);
            }

            composerImpl.endReplaceableGroup();
            SubcomposeLayoutKt.SubcomposeLayout(stateRef, modifier, (Function2)callbackValue, composer, flags & 112 | 8, 0);
            return unit;
         }
         case 2:
            this.renderPaddedContent((m0.PaddingValues)first, (a1.Composer)second, ((Number)third).intValue());
            return unit;
         case 3:
            this.renderPaddedContent((m0.PaddingValues)first, (a1.Composer)second, ((Number)third).intValue());
            return unit;
         case 4:
            this.renderPaddedContent((m0.PaddingValues)first, (a1.Composer)second, ((Number)third).intValue());
            return unit;
         default:
            this.renderVisibilityContent((app.transition.AnimatedVisibilityScope)first, (a1.Composer)second, ((Number)third).intValue());
            return unit;
      }
   }

   /**
    * Holds two bodies. Kind 0 records the scope's target for a key and then draws the caller's
    * content. Any other kind draws a Surface tinted with the color scheme's surfaceVariant.
    */
   public final void renderVisibilityContent(app.transition.AnimatedVisibilityScope scope, a1.Composer composer, int changed){
      switch(this.kind){
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // When the caller leaves the scope's bits (mask 14) empty, the scope is compared
            // through the composer: 4 is recorded for changed and 2 for same.
            if((changed & 14) == 0) {
               changed |= ((a1.ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            // Worked example: caller bits of 16 with an unchanged scope give 16 | 2 = 18, and 18 &
            // 91 = 18, so the group is skipped if the composer is skipping. A changed scope gives
            // 20, and 20 & 91 = 16, so the body runs.
            if((changed & 91) == 18) {
               a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            AnimatedContentTransitionScope scopeHolder = (AnimatedContentTransitionScope)this.target;
            // Keyed on scope, so a new scope disposes the previous effect and starts one built
            // from the same list, key and holder. It is registered before the map entry and the
            // content.
            EffectsKt.DisposableEffect(scope, new VisibilityDisposer((SnapshotStateList)this.holder, this.key, scopeHolder, 0), composer);
            // Runs on every pass that is not skipped. It overwrites the entry for key with the
            // scope's current target before the content is drawn.
            scopeHolder.map.put(this.key, scope.target);
            ((Function4)this.content).invoke(scope, this.key, composer, changed & 14 | this.changedFlags >> 9 & 896);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // This branch has no skip check, so every call re-reads the color scheme and emits the
            // Surface again.
            a1.ProvidableCompositionLocal colorsLocal = y0.ColorSchemeKt.LocalColorScheme;
            long color = ((y0.ColorScheme)((a1.ComposerImpl)composer).consume(colorsLocal)).surfaceVariant();
            app.ui.state.SurfaceKt.Surface((Modifier)this.target, null, color, 0L, 8, 0.0F, null,
                  s0.ComposableLambdaKt.composableLambda(composer, 717954525, new AnimationState((b6.TagSelector)this.key, (AnimatedContentState)this.content, (a1.MutableState)this.holder, 2)), composer,
                  this.changedFlags & 14 | 12607488, 106);
            return;
         }
      }
   }

   /**
    * Lays out one screen in a column padded by the incoming PaddingValues. Kind 2 shows an
    * EditPhotoArgs body, kind 3 nests a box holding the editPhotosScreen, and any other kind (4
    * from invoke) shows a PhotoItem body. Each screen starts with ScreenHeader.
    */
   public final void renderPaddedContent(m0.PaddingValues padding, a1.Composer composer, int changed){
      n8.AlignmentCompanion start = n8.AlignmentCompanion.Start;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Boxed once and passed as the flags argument to each materializer invoke.
      Integer zero = 0;
      int flags = this.changedFlags;
      switch(this.kind){
         case 2: {
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            // Applies the same test as the visibility body in one expression. The padding is
            // compared when its bits are empty, and the group is skipped only when the result
            // masked by 91 equals 18 and the composer is skipping.
            if((((changed & 14) == 0 ? changed | (((a1.ComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
               a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier modifier = w9.x_2.padding(emptyModifier, padding);
            ScreenHeaderState screen = (ScreenHeaderState)this.target;
            EditPhotoArgs args = (EditPhotoArgs)this.key;
            b6.TagSelector binder = (b6.TagSelector)this.content;
            z5.a_2 actions = (z5.a_2)this.holder;
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are placed top to bottom with start alignment.
            e2.MeasurePolicy measurePolicy = m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node after it is created or reused.
            x2.Density density = (x2.Density)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            x2.LayoutDirection layoutDirection = (x2.LayoutDirection)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            i1.ComposeUiNodeConstructor factory = g2.ComposeUiNodeCompanion.Constructor;
            h1.ComposableLambdaImpl materialized = l8.a_2.materializerOf(modifier);
            // The composer must be backed by an a1.Applier; otherwise execution never continues
            // past this block.
            if(!(composerImpl.applier instanceof a1.Applier)) {
               c7.a_2.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, so the set calls below update it in place.
            if(composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.forceRecompose = false;
            c7.a_2.set(composerImpl, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
            c7.a_2.set(composerImpl, density, g2.ComposeUiNodeCompanion.SetDensity);
            c7.a_2.set(composerImpl, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
            c7.a_2.set(composerImpl, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration);
            composerImpl.enableReusing();
            // The modifier content is applied once reusing is enabled again.
            materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // Worked example: changedFlags of 896 gives 896 >> 3 = 112, and 112 & 112 = 112.
            ScreenParts.ScreenHeader(null, screen, composerImpl, flags >> 3 & 112, 1);
            b6.e_2.EditPhotoBody(args, binder, actions, composerImpl, 584);
            // The flag is checked on each pass, so the dialog is emitted only while
            // showDeleteDialog is true at that pass.
            if(args.showDeleteDialog) {
               BackupAndMemoScreens.deleteMemoDialog(args, composerImpl, 8);
            }

            // The groups and the node started above must stay balanced with these end calls.
            // Adding or removing a start call needs a matching end call.
            u0.b_2.endLayout(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            return;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            if((((changed & 14) == 0 ? changed | (((a1.ComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
               a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier modifier = w9.x_2.padding(emptyModifier, padding);
            ScreenHeaderState screen = (ScreenHeaderState)this.target;
            EditPhotosArgs args = (EditPhotosArgs)this.key;
            b6.TagSelector binder = (b6.TagSelector)this.content;
            z5.a_2 actions = (z5.a_2)this.holder;
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            e2.MeasurePolicy columnPolicy = m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            a1.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            x2.Density density = (x2.Density)composerImpl.consume(densityLocal);
            a1.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            x2.LayoutDirection layoutDirection = (x2.LayoutDirection)composerImpl.consume(layoutDirectionLocal);
            a1.ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl.consume(viewConfigurationLocal);
            i1.ComposeUiNodeConstructor factory = g2.ComposeUiNodeCompanion.Constructor;
            h1.ComposableLambdaImpl columnContent = l8.a_2.materializerOf(modifier);
            // Computed once and reused for the inner box's node, whose check follows the same
            // rule.
            boolean validApplier = composerImpl.applier instanceof a1.Applier;
            if(!validApplier) {
               c7.a_2.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.forceRecompose = false;
            Function2 setMeasurePolicy = g2.ComposeUiNodeCompanion.SetMeasurePolicy;
            c7.a_2.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = g2.ComposeUiNodeCompanion.SetDensity;
            c7.a_2.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = g2.ComposeUiNodeCompanion.SetLayoutDirection;
            c7.a_2.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = g2.ComposeUiNodeCompanion.SetViewConfiguration;
            c7.a_2.set(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            composerImpl.startReplaceableGroup(733328855);
            e2.MeasurePolicy boxPolicy = m0.BoxKt.rememberBoxMeasurePolicy(n8.AlignmentCompanion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The box node reads the same three composition locals again and sets them on itself.
            x2.Density boxDensity = (x2.Density)composerImpl.consume(densityLocal);
            x2.LayoutDirection boxLayoutDirection = (x2.LayoutDirection)composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl.consume(viewConfigurationLocal);
            // Uses a bare EmptyModifier, so the padding applies only to the outer column.
            h1.ComposableLambdaImpl boxContent = l8.a_2.materializerOf(emptyModifier);
            if(!validApplier) {
               c7.a_2.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.forceRecompose = false;
            c7.a_2.set(composerImpl, boxPolicy, setMeasurePolicy);
            c7.a_2.set(composerImpl, boxDensity, setDensity);
            c7.a_2.set(composerImpl, boxLayoutDirection, setLayoutDirection);
            c7.a_2.set(composerImpl, boxViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // The header, the screen and the optional dialog are all children of the box. Box
            // places them over one another at TopStart instead of stacking them vertically.
            ScreenParts.ScreenHeader(null, screen, composerImpl, flags >> 3 & 112, 1);
            z1.c_2.editPhotosScreen(args, binder, actions, composerImpl, 584);
            if(args.showDeleteDialog) {
               SelectionDialogs.deleteDialog(args, composerImpl, 8);
            }

            // Two endLayout calls with different flags, followed by two endReplaceableGroup calls,
            // pair with the nested box and column starts above. Keep them matched when editing
            // either layout.
            u0.b_2.endLayout(composerImpl, false, false, true, false);
            u0.b_2.endLayout(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            if((((changed & 14) == 0 ? changed | (((a1.ComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
               a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
               if(composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // fillMaxSize is applied before the padding, so the column fills the space and then
            // insets its content.
            Modifier modifier = w9.x_2.padding(m0.SizeKt.fillMaxSize(emptyModifier), padding);
            ScreenHeaderState screen = (ScreenHeaderState)this.target;
            PhotoItem photo = (PhotoItem)this.key;
            Function0 onAction = (Function0)this.content;
            z5.a_2 actions = (z5.a_2)this.holder;
            a1.ComposerImpl composerImpl = (a1.ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-483455358);
            e2.MeasurePolicy measurePolicy = m0.ColumnKt.columnMeasurePolicy(m0.Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            x2.Density density = (x2.Density)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            x2.LayoutDirection layoutDirection = (x2.LayoutDirection)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            i1.ComposeUiNodeConstructor factory = g2.ComposeUiNodeCompanion.Constructor;
            h1.ComposableLambdaImpl materialized = l8.a_2.materializerOf(modifier);
            if(!(composerImpl.applier instanceof a1.Applier)) {
               c7.a_2.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.forceRecompose = false;
            c7.a_2.set(composerImpl, measurePolicy, g2.ComposeUiNodeCompanion.SetMeasurePolicy);
            c7.a_2.set(composerImpl, density, g2.ComposeUiNodeCompanion.SetDensity);
            c7.a_2.set(composerImpl, layoutDirection, g2.ComposeUiNodeCompanion.SetLayoutDirection);
            c7.a_2.set(composerImpl, viewConfiguration, g2.ComposeUiNodeCompanion.SetViewConfiguration);
            composerImpl.enableReusing();
            materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // Worked example: changedFlags of 458752 gives 458752 >> 12 = 112, and 112 & 112 =
            // 112.
            ScreenParts.ScreenHeader(null, screen, composerImpl, flags >> 12 & 112, 1);
            // With no photo the header is still drawn and only the body is left out.
            if(photo != null) {
               // Worked example: changedFlags of 896 gives 896 >> 3 & 112 = 112, then 112 | 520 =
               // 632.
               c7.a_2.PhotoDetailBody(photo, onAction, actions, composerImpl, flags >> 3 & 112 | 520);
            }

            u0.b_2.endLayout(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            return;
         }
      }
   }

   /**
    * AnimatedContentLambda uses this constructor with kind 0. Here target is the holder, key is the
    * segment target and holder is the args.
    */
   public ContentLambda(Object target, Object key, Function content, int changedFlags, Object holder, int kind){
      super(3);
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.content = content;
      this.changedFlags = changedFlags;
      this.holder = holder;
   }
}
