/*
 * Wraps out in a ZipOutputStream, copies each file into its own entry in list order, then finishes
 * the archive so its directory is written.
 */
package zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes files into a zip, one entry per file under its own name.
 */
public final class ZipWriter {
    /**
     * The stream is finished, and closed unless keepOpen.
     */
    public static void zipFiles(OutputStream out, List<File> files, boolean keepOpen) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(out);
        for (File file : files) {
            // Entries are named by getName alone, so two files with the same name give a duplicate
            // entry and ZipOutputStream throws ZipException.
            zip.putNextEntry(new ZipEntry(file.getName()));
            try (FileInputStream input = new FileInputStream(file)) {
                input.transferTo(zip);
            }
            zip.closeEntry();
        }
        zip.finish();
        if (keepOpen) {
            zip.flush();
        } else {
            zip.close();
        }
    }
}
