package textmanager;

/** Stand-in for the text selection manager DispatchTask 6 reads: the value, the handle mode, the layout, the drag offset. */
public final class TextFieldSelectionManager {
    public final a1.MutableState mode = c7.a_2.mutableStateOf(null);
    public final a1.MutableState offset = c7.a_2.mutableStateOf(null);
    public final OffsetMapping layout = new OffsetMapping();
    public textinput.TextFieldState layoutHolder;
    public TextFieldValue value = new TextFieldValue("", 0L);

    public TextFieldValue snapshot() {
        return value;
    }

    public static final class TextFieldValue {
        public final AnnotatedString annotated;
        public final long selection;

        public TextFieldValue(String text, long selection) {
            this.annotated = new AnnotatedString(text);
            this.selection = selection;
        }
    }

    public static final class AnnotatedString {
        public final String text;

        AnnotatedString(String text) {
            this.text = text;
        }
    }

    /** The offset mapping: original offsets are the transformed ones. */
    public static final class OffsetMapping {
        public int lineFor(int offset) {
            return offset;
        }
    }
}
