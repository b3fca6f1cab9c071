package queries;

/**
 * One memo joined with its tag: id, photo, creationDate, tagId, title, memo, the tag's id and
 * tagName, in column order.
 */
public final class PhotoMemoRow {
    public final Long a;
    public final byte[] b;
    public final long c;
    public final Long d;
    public final String e;
    public final String f;
    public final long g;
    public final String h;

    public PhotoMemoRow(Long a, byte[] b, long c, Long d, String e, String f, long g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
