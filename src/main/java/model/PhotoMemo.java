/*
 * An immutable photo memo in app form, with the photo as a Bitmap, the date as a Date and the tag
 * as a Tag. PhotoMemoRow holds the same data as bytes, a long and tag columns.
 */
package model;

import android.graphics.Bitmap;

import java.util.Date;

/**
 * A photo with its creation date, tag, title and memo. id is null until the memo is stored.
 */
public final class PhotoMemo {
    public final Long id;
    public final Bitmap bitmap;
    public final Date date;
    public final Tag tag;
    public final String title;
    public final String memo;

    public PhotoMemo(Long id, Bitmap bitmap, Date date, Tag tag, String title, String memo) {
        this.id = id;
        this.bitmap = bitmap;
        this.date = date;
        this.tag = tag;
        this.title = title;
        this.memo = memo;
    }

    @Override
    public final String toString() {
        // The bitmap is printed through its own toString, not as its pixels.
        return "PhotoMemo(id=" + id + ", bitmap=" + bitmap + ", date=" + date + ", tag=" + tag + ", title=" + title + ", memo=" + memo + ")";
    }
}
