package androidx.appcompat.widget;

/** Stand-in for androidx.navigation.NavArgument.Builder (R8 put it in this package): its NavType. */
public final class s3_2 {
    public l4.NavType type;
}
