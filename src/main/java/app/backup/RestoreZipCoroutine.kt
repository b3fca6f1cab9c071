/*
 * Reads the restore view model's input stream as a zip archive and restores from it on the IO
 * dispatcher. Success reopens the database, then reloads tags; either outcome posts a localized
 * message to the error channel.
 */
package app.backup

import app.di.ServiceLocator
import backup.zip.RestoreResult
import com.fukutomi.chihiro.photomemocamera.R
import java.io.BufferedInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

context(viewModel: RestoreViewModel)
suspend fun restoreZip() {
    val input = ZipInputStream(BufferedInputStream(viewModel.inputStream))
    val result = withContext(Dispatchers.IO, RestoreCoroutine(viewModel, input, null) as suspend CoroutineScope.() -> RestoreResult)
    if (result.isSuccess) {
        ServiceLocator.reopenDatabase()
        ServiceLocator.tagSelectionStore().loadTags()
    }
    val message = viewModel.resources.getString(
        if (result.isSuccess) R.string.success_to_restore else R.string.fail_restore,
    )
    // trySend never suspends, and its outcome is ignored.
    viewModel.errorChannel.trySend(message)
}
