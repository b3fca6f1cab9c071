package vectors;

import java.util.ArrayList;

/** Stand-in for the item vector DispatchTask 11 walks: size and get. */
public final class Items {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public Object get(int index) {
        return items.get(index);
    }
}
