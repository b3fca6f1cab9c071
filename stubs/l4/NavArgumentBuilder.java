package l4;

/** Stand-in for androidx.navigation.NavArgumentBuilder: the NavArgument.Builder it fills. */
public final class NavArgumentBuilder {
    public final androidx.appcompat.widget.s3_2 builder = new androidx.appcompat.widget.s3_2();
}
