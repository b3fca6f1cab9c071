/*
 * Holds immutable text-field state whose ranges go through coerceIn against the text length in the
 * main constructor, with equality and hashing over text, selection and composition. The static
 * block uses case 0 of LAMBDA_0 as the save side of a Saver.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text plus a selection and an optional composition range. Both ranges are passed through
 * c7.a_2.coerceIn with the text length when constructed.
 */
public final class TextFieldValue {
    public final l2.AnnotatedString annotatedString;
    public final long selection;
    public final l2.TextRange composition;

    static {
        i1.SaverKt.Saver(ComposeLambda.LAMBDA_0, j2.n_2.m0);
    }

    // Bit 1 of mask selects the empty text, bit 2 the default selection.
    public TextFieldValue(String text, long selection, int mask) {
        // For example, mask 3 ignores both text and selection and yields "" with l2.TextRange.Zero.
        this(new l2.AnnotatedString((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? l2.TextRange.Zero : selection, null);
    }

    /**
     * Each set mask bit keeps the old field: 1 the text, 2 the selection, 4 the composition; an
     * unset 4 drops the composition to null, since no new one is passed. Example: mask 6 with a
     * new string keeps the old selection, which goes through coerceIn again with the new length.
     */
    public static TextFieldValue copy(TextFieldValue value, l2.AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = value.annotatedString;
        }
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        l2.TextRange composition = (mask & 4) != 0 ? value.composition : null;
        // getClass() throws NullPointerException if value is null.
        value.getClass();
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        return new TextFieldValue(annotatedString, newSelection, composition);
    }

    public TextFieldValue(l2.AnnotatedString annotatedString, long selection, l2.TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = c7.a_2.coerceIn(annotatedString.text.length(), selection);
        l2.TextRange coercedComposition;
        // A null composition stays null rather than going through coerceIn.
        if (composition != null) {
            coercedComposition = new l2.TextRange(c7.a_2.coerceIn(annotatedString.text.length(), composition.packedValue));
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        return l2.TextRange.a(this.selection, other.selection) && Intrinsics.areEqual(this.composition, other.composition) && Intrinsics.areEqual(this.annotatedString, other.annotatedString);
    }

    @Override
    public final int hashCode() {
        // Example of the fold: a selection long whose high half is 0 and low half is 5 contributes
        // 5; the sum is then multiplied by 31 before the composition hash is added, which is 0
        // when there is no composition.
        int result = this.annotatedString.hashCode() * 31;
        long selection = this.selection;
        int hash = ((int) (selection ^ selection >>> 32) + result) * 31;
        l2.TextRange composition = this.composition;
        int compositionHash;
        if (composition != null) {
            long range = composition.packedValue;
            compositionHash = (int) (range >>> 32 ^ range);
        } else {
            compositionHash = 0;
        }
        return hash + compositionHash;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + l2.TextRange.toString(this.selection) + ", composition=" + this.composition + ")";
    }
}
