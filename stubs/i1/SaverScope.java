package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope. */
public interface SaverScope {
}
