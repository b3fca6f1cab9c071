/*
 * Names the two kinds of photo view: PHOTO and PHOTO_VIEW.
 */
package app.photos;

public enum PhotoViewType {
    PHOTO,
    PHOTO_VIEW
}
