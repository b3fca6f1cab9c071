/*
 * An immutable row of the join that holds the photo as raw bytes and the date and ids as numbers;
 * PhotoMemoRowMapper builds it.
 */
package queries;

/**
 * One memo joined with its tag: id, photo, creationDate, tagId, title, memo, the tag's id and
 * tagName, in column order.
 */
public final class PhotoMemoRow {
    public final Long id;
    public final byte[] photo;
    public final long creationDate;
    public final Long tagId;
    public final String title;
    public final String memo;
    public final long tagTableId;
    public final String tagName;

    /**
     * Parameters follow the column order, so callers pass values by position as the cursor yields
     * them.
     */
    public PhotoMemoRow(Long id, byte[] photo, long creationDate, Long tagId, String title, String memo, long tagTableId, String tagName) {
        this.id = id;
        this.photo = photo;
        this.creationDate = creationDate;
        this.tagId = tagId;
        this.title = title;
        this.memo = memo;
        this.tagTableId = tagTableId;
        this.tagName = tagName;
    }
}
