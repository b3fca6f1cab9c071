/*
 * Runs BackupCoroutine off the caller's thread, then offers the resulting file to toastChannel.
 */
package app.backup

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

context(viewModel: BackupViewModel)
suspend fun createBackupJob() {
    // The path lookup runs on the IO dispatcher, off the caller's thread.
    val backupFile: File = withContext(Dispatchers.IO, BackupCoroutine(viewModel, null) as suspend CoroutineScope.() -> File)
    // trySend never suspends; on a full or closed channel it fails and the file is not delivered.
    viewModel.toastChannel.trySend(backupFile)
}
