package snapshots;

/** Stand-in for AnimatedContent's list of the contents currently shown (a snapshot state list). */
public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
