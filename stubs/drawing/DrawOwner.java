package drawing;

/** Stand-in for the cache-draw owner of DispatchTask 13: its cache draw scope and the block that fills it. */
public final class DrawOwner implements owners.Owner {
    public final CacheDrawScope result = new CacheDrawScope();
    public graphics.Drawer drawer;
}
