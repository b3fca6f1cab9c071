package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler. */
public interface UriHandler {
}
