package l0;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl. */
public final class MutableInteractionSourceImpl {
}
