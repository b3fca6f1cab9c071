/*
 * Stores and loads photo memos, each a bitmap with a date, tag, title and memo text, through a
 * PhotoMemoDatabase. insertTorvaLio compresses the bitmap to JPEG bytes and writes one row.
 * getTorvaLio runs a single-row query and passes the row to mapToTorvaLio, which decodes the bytes
 * back into a bitmap. Reads turn any exception into null, while inserts let exceptions reach the
 * caller.
 */
package app.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import jobs.PhotoMemoRowReader;

import queries.PhotoMemoQueries;
import queries.PhotoMemoRow;

import model.PhotoMemo;
import model.Tag;

import database.PhotoIdsByTagQuery;
import database.PhotoMemoDatabase;
import database.PhotoMemoInsertParams;
import database.PhotoMemoRowMapper;
import database.RefreshCallback;

public final class TorvaLioDao {
    public final PhotoMemoQueries torvaLioQueries;

    public TorvaLioDao(PhotoMemoDatabase torvaLioQueries) {
        Intrinsics.checkNotNullParameter(torvaLioQueries, "torvaLioQueries");
        this.torvaLioQueries = torvaLioQueries;
    }

    /**
     * Returns null both when no row matches id and when the query or decoding throws, so callers
     * cannot tell the two cases apart.
     */
    public final PhotoMemo getTorvaLio(long id) {
        PhotoMemo torvaLio;
        try {
            PhotoMemoDatabase torvaLioDatabaseImpl = (PhotoMemoDatabase) this.torvaLioQueries;
            torvaLioDatabaseImpl.getClass();
            PhotoMemoRowMapper torvaLioRowMapper = PhotoMemoRowMapper.INSTANCE;
            torvaLio = mapToTorvaLio((PhotoMemoRow) new PhotoIdsByTagQuery(torvaLioDatabaseImpl, id, new PhotoMemoRowReader(torvaLioRowMapper, 21), 0).executeAsOneOrNull());
        } catch (Exception e) {
            Log.e("TorvaLioDa", "get, e: " + e);
            torvaLio = null;
        }
        return torvaLio;
    }

    public final void insertTorvaLio(PhotoMemo torvaLio) {
        Bitmap bitmap = torvaLio.bitmap;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 50 trades image detail for fewer stored bytes, and the logged length shows the
        // resulting size.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "bos.toByteArray()");
        Log.d("TorvaLioDa", "photoByteArray: " + byteArray.length);
        Number id = torvaLio.tag.id;
        // A tag without an id skips the insert entirely, and nothing is logged or returned to tell
        // the caller.
        if (id != null) {
            long tagId = id.longValue();
            // The date is stored as epoch milliseconds and rebuilt with new Date in mapToTorvaLio.
            long time = torvaLio.date.getTime();
            PhotoMemoDatabase torvaLioDatabaseImpl = (PhotoMemoDatabase) this.torvaLioQueries;
            torvaLioDatabaseImpl.getClass();
            String title = torvaLio.title;
            Intrinsics.checkNotNullParameter(title, "title");
            String memo = torvaLio.memo;
            Intrinsics.checkNotNullParameter(memo, "memo");
            Integer queryId = -1532243983;
            PhotoMemoInsertParams torvaLioInsertParams = new PhotoMemoInsertParams(byteArray, time, tagId, title, memo);
            torvaLioDatabaseImpl.driver.execute(queryId, "INSERT INTO TorvaLioTable(photo, creationDate, tagId, title, memo)\nVALUES(?, ?, ?,?,?)", torvaLioInsertParams);
            // Notification runs only after execute has returned without throwing.
            torvaLioDatabaseImpl.notifyQueries(new RefreshCallback(torvaLioDatabaseImpl, 2));
        }
    }

    /**
     * A null row maps to null. Otherwise every field is copied across, and the tag is rebuilt from
     * the row's tagId and tagName.
     */
    public static PhotoMemo mapToTorvaLio(PhotoMemoRow torvaLioRow) {
        PhotoMemo torvaLio;
        if (torvaLioRow != null) {
            String title = torvaLioRow.title;
            String memo = torvaLioRow.memo;
            byte[] photoBytes = torvaLioRow.photo;
            Log.d("toTorvaLio", "photo.size: " + photoBytes.length);
            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
            Long tagId = torvaLioRow.tagId;
            String tagName = torvaLioRow.tagName;
            Tag tag = new Tag(tagId, tagName);
            Long photoId = torvaLioRow.id;
            // decodeByteArray returns null for bytes it cannot decode. This check then throws, and
            // getTorvaLio catches that.
            Intrinsics.checkNotNullExpressionValue(bitmapDecodeByteArray, "bitmap");
            torvaLio = new PhotoMemo(photoId, bitmapDecodeByteArray, new Date(torvaLioRow.creationDate), tag, title, memo);
        } else {
            torvaLio = null;
        }
        return torvaLio;
    }
}
