/*
 * hasNext and next both go through computeNext, which takes the piece from offset up to offset
 * plus 4000 and caches it in nextValue with state 1. consumeNext hands the cached piece out and
 * resets state to 2, so the next call computes again. Example with 9000 characters: the pieces are
 * 0 to 4000, 4000 to 8000 and 8000 to 9000, then offset is -1 and the next computation sets state
 * 3. From then on hasNext stays false and next throws NoSuchElementException.
 */
package ads.binder;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over consecutive pieces of the input, each at most 4000 characters long.
 */
public abstract class SplitterBase implements Iterator {
  /** 1 = value ready, 2 = not computed, 3 = done, 4 = computing. */
  public int state = 2;
  /**
   * The start of the next piece. It becomes -1 once the last piece has been cut, which makes the
   * following computation finish.
   */
  public int offset = 0;
  /**
   * The number of pieces left before the rest of the input is returned whole; Integer.MAX_VALUE
   * keeps the 4000-character split throughout.
   */
  public int limit = Integer.MAX_VALUE;
  public final CharSequence input;

  public SplitterBase(Strategy strategy, CharSequence input) {
    this.input = input;
  }

  public final boolean computeNext() {
    int current = state;
    // A state of 4 here means a previous computation did not complete, so the iterator refuses to
    // continue.
    if (current == 4) {
      throw new IllegalStateException();
    }
    String value = null;
    if (current == 0) {
      throw null;
    }
    if (current == 1) {
      // A cached piece is reported without advancing, so repeated hasNext calls do not skip input.
      return true;
    }
    if (current == 3) {
      return false;
    }
    // Marks the computation as in progress until the end of the method sets state 1 or 3.
    state = 4;
    int start = offset;
    while (true) {
      int separatorPosition = offset;
      if (separatorPosition == -1) {
        state = 3;
        break;
      }
      // For example, offset 4000 on a 9000-character input gives 8000, which is still inside the
      // input, so this piece ends at 8000.
      separatorPosition += 4000;
      // A step that reaches or passes the end marks this piece as the last with -1; an input of
      // exactly 8000 characters therefore ends with the piece 4000 to 8000.
      if (separatorPosition >= ((CharSequenceSplitter) this).input.length()) {
        separatorPosition = -1;
      }
      int end;
      if (separatorPosition == -1) {
        end = input.length();
        // An offset of -1 makes the next computeNext set state 3 and report no more pieces.
        offset = -1;
      } else {
        offset = separatorPosition;
        end = separatorPosition;
      }
      if (separatorPosition == start) {
        separatorPosition++;
        offset = separatorPosition;
        if (separatorPosition > input.length()) {
          offset = -1;
        }
        continue;
      }
      if (start < end) {
        input.charAt(start);
      }
      if (start < end) {
        input.charAt(end - 1);
      }
      // With limit 1, the piece is stretched to the end of the input and offset -1 ends iteration;
      // otherwise one more piece is counted off.
      if (limit == 1) {
        end = input.length();
        offset = -1;
        if (end > start) {
          input.charAt(end - 1);
        }
      } else {
        limit--;
      }
      // An empty input still yields one empty string, because start and end are both 0.
      value = input.subSequence(start, end).toString();
      break;
    }
    // nextValue is null when the computation ended iteration.
    nextValue = value;
    if (state != 3) {
      state = 1;
      return true;
    }
    return false;
  }

  @Override
  public final boolean hasNext() {
    return computeNext();
  }

  @Override
  public final Object next() {
    return consumeNext();
  }

  public String nextValue;
  /**
   * Resetting state to 2 and clearing nextValue makes the next hasNext compute a new piece instead
   * of repeating this one.
   */
  public final Object consumeNext(){
    if(computeNext()){
      state=2;
      String val = nextValue;
      nextValue = null;
      return val;
    }
    throw new NoSuchElementException();
  }
  public final void removeUnsupported(){
    throw new UnsupportedOperationException();
  }
  @Override
  public final void remove() {
    // removeUnsupported throws UnsupportedOperationException, so remove never succeeds.
    removeUnsupported();
    throw null;
  }
}
