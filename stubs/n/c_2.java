package n;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each command is kept in a (its nodes) as its name and numbers. */
public final class c_2 {
    public final ArrayList a = new ArrayList();

    private c_2 add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public c_2 a() {
        return add("close");
    }

    public c_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public c_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 d(float x) {
        return add("H", x);
    }

    public c_2 e(float dx) {
        return add("h", dx);
    }

    public c_2 f(float x, float y) {
        return add("L", x, y);
    }

    public c_2 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    public c_2 h(float x, float y) {
        return add("M", x, y);
    }

    public c_2 i(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public c_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public c_2 k(float y) {
        return add("V", y);
    }

    public c_2 l(float dy) {
        return add("v", dy);
    }
}
