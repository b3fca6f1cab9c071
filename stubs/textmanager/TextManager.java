package textmanager;

/** Stand-in for the text selection manager DispatchTask 6 reads: the value, the handle mode, the layout, the drag offset. */
public final class TextManager {
    public final a1.b1_2 mode = c7.a_2.I0(null);
    public final a1.b1_2 offset = c7.a_2.I0(null);
    public final Layout layout = new Layout();
    public textinput.TextLayoutHolder layoutHolder;
    public Snapshot value = new Snapshot("", 0L);

    public Snapshot snapshot() {
        return value;
    }

    public static final class Snapshot {
        public final Annotated annotated;
        public final long selection;

        public Snapshot(String text, long selection) {
            this.annotated = new Annotated(text);
            this.selection = selection;
        }
    }

    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }

    /** The offset mapping: original offsets are the transformed ones. */
    public static final class Layout {
        public int lineFor(int offset) {
            return offset;
        }
    }
}
