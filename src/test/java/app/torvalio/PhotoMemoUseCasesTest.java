/*
 * Runs the photo memo use cases directly over the DAO that MainActivity's setup provides, with a
 * second read-write handle on the same database file for raw queries and inserts. capture builds a
 * fake CameraX ImageProxy from a red JPEG, and save and get go through the save and get use cases,
 * finding the new row by its largest id. The tests cover the rotation on save, a row whose photo
 * cannot be decoded, paging memos newest first with scaled thumbnails, and the latest thumbnail
 * size.
 */
package app.torvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.paging.PagingSource;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Date;

import app.di.ServiceLocator;
import app.photo.TorvaLioDao;
import app.photos.PhotoPagingResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.PhotoMemo;
import model.Tag;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The photo memo jobs at the level the view models run them, over the container MainActivity sets up. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoMemoUseCasesTest {
    /**
     * Id 1 and "default" match the tag the database starts with; memos are compared to it with
     * equals.
     */
    static final Tag FIRST = new Tag(1L, "default");
    MainActivity activity;
    TorvaLioDao dao;
    SQLiteDatabase db;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = ServiceLocator.torvaLioDao();
        // This handle opens the same database file as the app, so rows inserted here are seen by
        // the DAO; close releases it after every test.
        db = SQLiteDatabase.openDatabase(activity.getDatabasePath("torvaLioCamera.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    @After
    public void close() {
        db.close();
    }

    /** A captured image as CameraX hands it over: JPEG bytes in plane 0 and a rotation. */
    static ImageProxy capture(int width, int height, int rotation) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The bitmap is compressed to JPEG at quality 90, so plane 0 holds encoded bytes, not raw
        // pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ByteBuffer buffer = ByteBuffer.wrap(jpeg.toByteArray());
        return new ImageProxy() {
            public PlaneProxy[] getPlanes() {
                // Only one plane is offered, and it always returns the same wrapped buffer.
                return new PlaneProxy[] {() -> buffer};
            }

            public ImageInfo getImageInfo() {
                // The image info reports only the rotation given to capture.
                return () -> rotation;
            }

            public void close() {
            }
        };
    }

    long save(ImageProxy image, Tag tag) {
        new SavePhotoImageUseCase(dao).execute(new SaveTorvaLioRequest(image, tag));
        // The largest id is the row just saved, as long as no other row was inserted in between.
        return latestId();
    }

    long latestId() {
        try (Cursor cursor = db.rawQuery("SELECT max(id) FROM TorvaLioTable", null)) {
            // max(id) always yields one row; on an empty table it is NULL, which getLong reads as
            // 0.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    PhotoMemo get(long id) {
        return ((TorvaLioResult) new GetTorvaLioUseCase(dao).execute(new TorvaLioRequest(id))).torvaLio;
    }

    @Test
    public void memoSavedFromImageProxyIsStoredRotatedUnderItsTag() {
        PhotoMemo memo = get(save(capture(40, 20, 90), FIRST));
        assertEquals(FIRST, memo.tag);
        assertEquals("", memo.title);
        // Stored rotated by the image's rotation.
        assertEquals(20, memo.bitmap.getWidth());
        assertEquals(40, memo.bitmap.getHeight());
    }

    @Test
    public void memoWhosePhotoCannotBeDecodedReadsAsNull() {
        ContentValues row = new ContentValues();
        // These three bytes are not a valid image, and the memo that reads them comes back as null
        // rather than throwing.
        row.put("photo", new byte[] {1, 2, 3});
        row.put("creationDate", 0L);
        row.put("tagId", 1L);
        row.put("title", "t");
        row.put("memo", "m");
        // The row is inserted straight into the table under tag 1, bypassing the DAO's own insert.
        long id = db.insert("TorvaLioTable", null, row);
        assertNull(get(id));
    }

    PagingSource.LoadResult.Page load(PhotoPagingSource source, PagingSource.LoadParams params) throws Exception {
        // runBlocking runs the suspending load to completion; the cast to Page fails if the load
        // returned any other result.
        return (PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(params, (Continuation) continuation));
    }

    @Test
    public void pageOfMemosOfATagNewestFirst() throws Exception {
        // Dates of their own: the page is ordered by creationDate.
        dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), new Date(2000L), FIRST, "", ""));
        long newer = latestId();
        dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), new Date(1000L), FIRST, "", ""));
        long older = latestId();
        dao.insertTorvaLio(new PhotoMemo(null, Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), new Date(500L), FIRST, "", ""));
        long oldest = latestId();
        // The source is built for tag 1, with 10 as the thumbnail width the assertion below
        // checks.
        PhotoPagingSource source = new PhotoPagingSource(dao, 1L, 10, -1);
        // A first load larger than the later ones, as Paging's initial load size is.
        PagingSource.LoadResult.Page page = load(source, new PagingSource.LoadParams.Refresh(null, 2, false));
        PhotoPagingResult item = (PhotoPagingResult) page.getData().get(0);
        assertEquals(newer, item.id);
        assertEquals(older, ((PhotoPagingResult) page.getData().get(1)).id);
        // Width 10 with the original's aspect ratio.
        assertEquals(5, AndroidImageBitmap_androidKt.asAndroidBitmap(item.photo).getHeight());
        // Appending from the first page's next key with size 1 returns only the remaining memo,
        // dated 500.
        page = load(source, new PagingSource.LoadParams.Append(page.getNextKey(), 1, false));
        assertEquals(1, page.getData().size());
        assertEquals(oldest, ((PhotoPagingResult) page.getData().get(0)).id);
    }

    @Test
    public void latestThumbnailIsTheNewestPhotoAt150() {
        LatestThumbnailUseCase latest = new LatestThumbnailUseCase(dao);
        // With no memo stored, the thumbnail is null.
        assertNull(((LatestThumbnailResult) latest.execute(new LatestThumbnailRequest())).imageBitmap);
        save(capture(300, 200, 0), FIRST);
        Bitmap thumbnail = AndroidImageBitmap_androidKt.asAndroidBitmap(
                ((LatestThumbnailResult) latest.execute(new LatestThumbnailRequest())).imageBitmap);
        assertEquals(150, thumbnail.getWidth());
        // The 300 x 200 capture comes back as a 150 x 150 thumbnail, square whatever the source's
        // aspect ratio.
        assertEquals(150, thumbnail.getHeight());
    }
}
