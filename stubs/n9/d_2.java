package n9;

import java.util.LinkedHashMap;

/** Stand-in for the table of Kotlin simple names that kotlin's ClassReference keeps privately. */
public final class d_2 {
    public static final LinkedHashMap simpleNames = new LinkedHashMap();

    static {
        // Primitives only; Kotlin's table also maps boxed types.
        simpleNames.put("boolean", "Boolean");
        simpleNames.put("char", "Char");
        simpleNames.put("byte", "Byte");
        simpleNames.put("short", "Short");
        simpleNames.put("int", "Int");
        simpleNames.put("float", "Float");
        simpleNames.put("long", "Long");
        simpleNames.put("double", "Double");
    }
}
