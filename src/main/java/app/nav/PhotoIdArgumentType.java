package app.nav;

import androidx.appcompat.widget.s3_2;

public final class PhotoIdArgumentType extends n9.g_2 implements m9.c_2 {
    public static final PhotoIdArgumentType INSTANCE = new PhotoIdArgumentType();

    @Override
    public final Object V(Object obj) {
        l4.g_2 navArgument = (l4.g_2) obj;
        b6.e_2.u(navArgument, "$this$navArgument");
        // Gives photoId the same type, l4.m0_2.d, that TagIdArgumentType gives tagId.
        l4.g0_2 type = l4.m0_2.d;
        s3_2 builder = navArgument.a;
        // Throws NullPointerException here when navArgument.a is null, before field c is written.
        builder.getClass();
        builder.c = type;
        return c9.l_2.a;
    }

    public PhotoIdArgumentType() {
        super(1);
    }
}
