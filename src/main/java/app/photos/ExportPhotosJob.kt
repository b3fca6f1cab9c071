/*
 * Runs ExportPhotosSuspend with cacheDir on the IO dispatcher, then sends the returned file on
 * exportChannel.
 */
package app.photos

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExportPhotosJob(
    private val viewModel: EditPhotosViewModel,
    private val cacheDir: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A failure inside the export throws out of withContext, so nothing is sent.
        val zip = withContext(Dispatchers.IO, ExportPhotosSuspend(viewModel, cacheDir, null) as suspend CoroutineScope.() -> File)
        // ObserveExportFlow tells the user where the zip is.
        viewModel.exportChannel.send(zip)
    }
}
