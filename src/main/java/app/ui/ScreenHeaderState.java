package app.ui;

/** What a screen hands its header (EditPhotosScreen.ScreenHeader); the tree reads nothing from it. */
public final class ScreenHeaderState {
}
