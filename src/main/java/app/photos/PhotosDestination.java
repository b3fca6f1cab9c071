/*
 * Two constants separating the photos list destination from its editing variant.
 */
package app.photos;

public enum PhotosDestination {
   PHOTOS_LIST,
   EDIT_PHOTOS_LIST;
}
