/*
 * Holds the zip file that ExportPhotosUseCase produced, and compares and hashes by that file
 * alone.
 */
package app.torvalio;

import usecase.Result;
import java.io.File;
import java.util.Objects;

public final class ExportPhotosResult implements Result {
    public final File exportFile;

    public ExportPhotosResult(File exportFile) {
        this.exportFile = exportFile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportPhotosResult)) {
            return false;
        }
        ExportPhotosResult other = (ExportPhotosResult) o;
        if (!Objects.equals(exportFile, other.exportFile)) {
            return false;
        }
        return true;
    }

    /**
     * Needs a non-null exportFile, whereas equals uses Objects.equals and accepts null.
     */
    @Override
    public final int hashCode() {
        return exportFile.hashCode();
    }

    @Override
    public final String toString() {
        return "Res(exportFile=" + exportFile + ")";
    }
}
