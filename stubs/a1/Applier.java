package a1;

/** Stand-in for androidx.compose.runtime.Applier: the composer's applier is always one, nodes go to a1.ComposerImpl's node stack. */
public class Applier {
}
