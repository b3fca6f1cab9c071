package app.nav;

import androidx.appcompat.widget.s3_2;

public final class TagIdArgumentType extends n9.g_2 implements m9.c_2 {
    public static final TagIdArgumentType INSTANCE = new TagIdArgumentType();

    @Override
    public final Object V(Object obj) {
        l4.g_2 navArgument = (l4.g_2) obj;
        b6.e_2.u(navArgument, "$this$navArgument");
        l4.g0_2 type = l4.m0_2.d;
        s3_2 builder = navArgument.a;
        builder.getClass();
        builder.c = type;
        return c9.l_2.a;
    }

    public TagIdArgumentType() {
        super(1);
    }
}
