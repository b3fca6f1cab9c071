/*
 * Shows each message the backup view model's errors flow emits as a short toast.
 */
package app.backup

import android.content.Context
import android.widget.Toast

context(viewModel: BackupViewModel, context: Context)
suspend fun observeErrors() {
    viewModel.errors.collect { message ->
        Toast
            .makeText(context, message, Toast.LENGTH_SHORT)
            .show()
    }
}
