package app.ui;

/** What a screen hands its header (ScreenParts.ScreenHeader); the tree reads nothing from it. */
public final class ScreenHeaderState {
}
