/*
 * Concrete splitter over a character sequence; SplitterBase casts to this type, so its splitting
 * logic needs this subclass.
 */
package ads.binder;

public final class CharSequenceSplitter extends SplitterBase {
  public CharSequenceSplitter(Strategy strategy, CharSequence toSplit) {
    super(strategy, toSplit);
  }

}
