package segments;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/** Stand-in for Compose's CharSequenceCharacterIterator: the first end characters of a text as a CharacterIterator. */
public final class CharSequenceCharacterIterator implements CharacterIterator {
    private final StringCharacterIterator iterator;

    public CharSequenceCharacterIterator(CharSequence text, int end) {
        // Copies the first end characters into a String, so later edits to a mutable text are not
        // seen, while Compose's iterator reads the CharSequence itself.
        this.iterator = new StringCharacterIterator(text.subSequence(0, end).toString());
    }

    private CharSequenceCharacterIterator(StringCharacterIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public char first() {
        return iterator.first();
    }

    @Override
    public char last() {
        return iterator.last();
    }

    @Override
    public char current() {
        return iterator.current();
    }

    @Override
    public char next() {
        return iterator.next();
    }

    @Override
    public char previous() {
        return iterator.previous();
    }

    @Override
    public char setIndex(int position) {
        return iterator.setIndex(position);
    }

    @Override
    public int getBeginIndex() {
        return iterator.getBeginIndex();
    }

    @Override
    public int getEndIndex() {
        return iterator.getEndIndex();
    }

    @Override
    public int getIndex() {
        return iterator.getIndex();
    }

    @Override
    public Object clone() {
        return new CharSequenceCharacterIterator((StringCharacterIterator) iterator.clone());
    }
}
