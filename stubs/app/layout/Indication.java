package app.layout;

/** Stand-in for androidx.compose.foundation.Indication. */
public interface Indication {
}
