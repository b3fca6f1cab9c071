/*
 * Builds a zip archive of the photos that carry one tag. The archive is named from the tag name
 * and a timestamp. The tag's photo ids are looked up, each memo that resolves is written as a JPEG
 * into the cache directory, and those files are zipped into the archive. One SimpleDateFormat
 * stamps both the archive name and each photo file name. Checked exceptions from file I/O leave
 * handle unwrapped through sneakyThrow.
 */
package app.torvalio;

import android.graphics.Bitmap;

import app.photo.TorvaLioDao;
import usecase.Request;
import usecase.Result;
import database.PhotoIdsByTagQuery;
import database.PhotoMemoDatabase;
import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import mapper.PhotoMemoMappers;
import model.PhotoMemo;
import model.Tag;
import usecase.UseCase;
import zip.ZipWriter;

public final class ExportPhotosUseCase extends UseCase {
    public final TorvaLioDao dao;
    public final SimpleDateFormat dateFormat;

    @Override
    public final Result handle(Request request) {
        try {
            ExportPhotosRequest exportRequest = (ExportPhotosRequest) request;
            Tag tag = exportRequest.tag;
            String tagName = tag.name;
            DateFormat format = dateFormat;
            // For example, a tag named Trip gives Trip_photos_, then 14 digits in yyyyMMddHHmmss
            // form, then .zip.
            String zipName = tagName + "_photos_" + format.format(new Date()) + ".zip";
            File cacheDir = exportRequest.cacheDir;
            File zipFile = new File(cacheDir, zipName);
            Number tagId = tag.id;
            Iterable photoIds;
            // A tag with no id has no rows to query, so the archive is built from an empty file
            // list.
            if (tagId != null) {
                long tagIdValue = tagId.longValue();
                PhotoMemoDatabase database = (PhotoMemoDatabase) dao.torvaLioQueries;
                photoIds = new PhotoIdsByTagQuery(database, tagIdValue, PhotoMemoMappers.ID_MAPPER, 1).executeAsList();
            } else {
                photoIds = Collections.emptyList();
            }
            ArrayList files = new ArrayList<>();
            for (Number photoId : (Iterable<Number>) photoIds) {
                PhotoMemo torvaLio = dao.getTorvaLio(photoId.longValue());
                File photoFile;
                // Ids whose memo no longer resolves are skipped instead of failing the whole
                // export.
                if (torvaLio == null) {
                    photoFile = null;
                } else {
                    String fileName = torvaLio.title + "_" + format.format(torvaLio.date) + ".jpg";
                    photoFile = new File(cacheDir, fileName);
                    FileOutputStream stream = new FileOutputStream(photoFile);
                    try {
                        // Quality 100 is JPEG's highest. The finally block closes the stream even
                        // when compress or flush throws.
                        torvaLio.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                    } finally {
                        stream.close();
                    }
                }
                if (photoFile != null) {
                    files.add(photoFile);
                }
            }
            ZipWriter.zipFiles(new FileOutputStream(zipFile), files, false);
            return new ExportPhotosResult(zipFile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ExportPhotosUseCase(TorvaLioDao dao) {
        this.dao = dao;
        // This digits-only pattern puts no separators into file names. Stamps have one-second
        // resolution.
        dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
