package app.transition;

/** Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of one content. */
public final class ContentTransform {
    public final n0_2 enter;
    public final n0_2 exit;

    public ContentTransform(n0_2 enter, n0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
