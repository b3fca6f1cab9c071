package n9;

import java.util.LinkedHashMap;

/** Stand-in for the table of Kotlin simple names that kotlin's ClassReference keeps privately. */
public final class d_2 {
    public static final LinkedHashMap c = new LinkedHashMap();

    static {
        c.put("boolean", "Boolean");
        c.put("char", "Char");
        c.put("byte", "Byte");
        c.put("short", "Short");
        c.put("int", "Int");
        c.put("float", "Float");
        c.put("long", "Long");
        c.put("double", "Double");
    }
}
