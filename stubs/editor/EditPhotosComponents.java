package editor;

/** Stand-in for R8's unidentified header composable (modifier, state) at the top of the photo detail and memo editor bodies: it shows nothing. */
public final class EditPhotosComponents {
    public static void header(Object modifier, EditPhotosScreen state, a1.h_2 composer, int changed, int defaults) {
    }
}
