package app.ui;

/** What a tag screen hands its section beside the header (the list, the create field); the tree reads nothing from it. */
public final class TagListActions {
}
