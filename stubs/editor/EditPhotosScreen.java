package editor;

/** Stand-in for R8's state object that the photo detail and memo editor bodies hand to their header; the screens pass none. */
public final class EditPhotosScreen {
}
