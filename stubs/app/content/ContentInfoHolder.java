// Stand-in for androidx.core's InputContentInfoCompat as R8 shaped it: a holder (info, kind) of the
// InputContentInfoCompat backend that ContentInputConnection hands to the commit-content listener.
package app.content;

import app.input.InputContentInfoCompat;

public final class ContentInfoHolder {
    public final InputContentInfoCompat info;
    public final int kind;

    public ContentInfoHolder(InputContentInfoCompat info, int kind) {
        this.info = info;
        this.kind = kind;
    }
}
