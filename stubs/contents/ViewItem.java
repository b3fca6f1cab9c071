package contents;

/** Stand-in for the item OffsetMapperLambda 10 wraps. */
public final class ViewItem {
}
