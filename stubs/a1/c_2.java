package a1;

/** Stand-in for androidx.compose.runtime.Applier: the composer's applier is always one, nodes go to a1.w_2's node stack. */
public class c_2 {
}
