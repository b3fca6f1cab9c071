package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: the nav host stand-in keeps no saved state. */
public interface SaveableStateHolder {
}
