package app.ui.state;

import l2.y_2;

/** Stand-in for androidx.compose.material3.Typography: fifteen text styles in constructor order (h is the eighth). */
public final class c4_2 {
    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public c4_2(y_2 a, y_2 b, y_2 c, y_2 d, y_2 e, y_2 f, y_2 g, y_2 h, y_2 i, y_2 j, y_2 k, y_2 l, y_2 m, y_2 n, y_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
