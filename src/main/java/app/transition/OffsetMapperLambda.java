/*
 * Bundles several one-argument functions into a single Function1, chosen by kind and each built
 * around the same block. Kinds 0 to 5 rewrite one half of a packed pair of ints through block.
 * Kind 6 forwards a long, kind 10 wraps a ViewItem, and kinds 11 and 12 create snapshots while
 * updating SnapshotKt fields under SnapshotKt.lock. Every other kind treats its argument as a
 * focus event. Callers must pass the value type that the chosen kind casts to.
 */
package app.transition;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import contents.ViewItem;
import contents.ViewWrapper;

import focus.FocusAwareEvent;

import kotlin.jvm.functions.Function1;

import input.FocusEvent;


import snapshots.Snapshot;
import snapshots.ReadonlySnapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;

import units.IntSize;
import units.IntOffset;

import util.IntOffsetKt;

public final class OffsetMapperLambda extends Lambda implements Function1 {
   // selects which of the merged lambda bodies runs
   public final int kind;
   /**
    * Its argument and result types depend on kind: an int in and a Number out for kinds 0 to 5,
    * and a Boolean out for focus events.
    */
   public final Function1 block;

   /**
    * block runs outside the lock. Only the update of SnapshotKt.current is guarded, and it
    * happens after the snapshot exists.
    */
   private Snapshot applySnapshotChange(Object value){
      SnapshotIdSet invalid = (SnapshotIdSet)value;
      Intrinsics.checkNotNullParameter(invalid, "invalid");
      Snapshot snapshot = (Snapshot)this.block.invoke(invalid);
      synchronized(SnapshotKt.lock){
         // Reading current and storing the result of add happen within one hold of the lock, so
         // another holder of the lock cannot interleave between them.
         SnapshotKt.current = SnapshotKt.current.add(snapshot.value());
      }

      return snapshot;
   }

   @Override
   public final Object invoke(Object value){
      // Kinds 7 to 9 have no case and fall through to the focus-event branch.
      switch(this.kind){
         case 0: {
            return new IntSize(this.mapOffset(((IntSize)value).packed));
         }
         case 1: {
            return new IntSize(this.mapOffset(((IntSize)value).packed));
         }
         case 2: {
            return new IntSize(this.mapOffset(((IntSize)value).packed));
         }
         case 3: {
            return new IntSize(this.mapOffset(((IntSize)value).packed));
         }
         case 4: {
            // Kinds 4 and 5 take an IntSize but return an IntOffset.
            return new IntOffset(this.mapIntToSize(((IntSize)value).packed));
         }
         case 5: {
            return new IntOffset(this.mapIntToSize(((IntSize)value).packed));
         }
         case 6: {
            // The value reaches block as a boxed Long.
            Long millis = ((Number)value).longValue() / 1L;
            return this.block.invoke(millis);
         }
         case 10: {
            ViewItem item = (ViewItem)value;
            Intrinsics.checkNotNullParameter(item, "it");
            return new ViewWrapper(item, this.block);
         }
         case 11: {
            SnapshotIdSet invalid = (SnapshotIdSet)value;
            Intrinsics.checkNotNullParameter(invalid, "invalid");
            int id;
            synchronized(SnapshotKt.lock){
               // The id is read and incremented under the lock, so callers that also take the lock
               // get distinct ids.
               id = SnapshotKt.nextId++;
            }

            return new ReadonlySnapshot(id, invalid, this.block);
         }
         case 12:
            return this.applySnapshotChange(value);
         default: {
            FocusEvent event = (FocusEvent)value;
            Intrinsics.checkNotNullParameter(event, "e");
            // The exception is thrown before block runs, so block only ever sees FocusAwareEvent
            // values. Its result must be a Boolean.
            if(!(event instanceof FocusAwareEvent)) {
               throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.".toString());
            }

            return (Boolean)this.block.invoke(event);
         }
      }
   }

   /**
    * Both cases zero the high half and put block's result for the low half there. Worked example:
    * a low half of 20 with a block returning 5 packs to (0, 5).
    */
   public final long mapIntToSize(long packed){
      Function1 block = this.block;
      switch(this.kind){
         case 4:
            return IntOffsetKt.packInts(0, ((Number)block.invoke(IntSize.unpackY(packed))).intValue());
         default:
            return IntOffsetKt.packInts(0, ((Number)block.invoke(IntSize.unpackY(packed))).intValue());
      }
   }

   /**
    * Kinds 0 and 2 pass the high half through block and keep the half read by unpackY. Kind 1 and
    * every other kind do the reverse. Worked example: for the pair (10, 20) and a block that
    * doubles, kind 0 gives (20, 20) and kind 1 gives (10, 40).
    */
   public final long mapOffset(long packed){
      Function1 block = this.block;
      switch(this.kind){
         case 0:
            return IntOffsetKt.packInts(((Number)block.invoke((int)(packed >> 32))).intValue(), IntSize.unpackY(packed));
         case 1:
            return IntOffsetKt.packInts((int)(packed >> 32), ((Number)block.invoke(IntSize.unpackY(packed))).intValue());
         case 2:
            return IntOffsetKt.packInts(((Number)block.invoke((int)(packed >> 32))).intValue(), IntSize.unpackY(packed));
         default:
            return IntOffsetKt.packInts((int)(packed >> 32), ((Number)block.invoke(IntSize.unpackY(packed))).intValue());
      }
   }

   public OffsetMapperLambda(int kind, Function1 block){
      super(1);
      this.kind = kind;
      this.block = block;
   }
}
