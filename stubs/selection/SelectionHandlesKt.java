package selection;

import semantics.SemanticsKey;

/** Stand-in for Compose's SelectionHandleInfoKey. */
public final class SelectionHandlesKt {
    public static final SemanticsKey handleInfoKey = new SemanticsKey("SelectionHandleInfo");
}
