/*
 * Shows each message the restore view model's errors flow emits as a short toast.
 */
package app.backup

import android.content.Context
import android.widget.Toast

context(viewModel: RestoreViewModel, context: Context)
suspend fun observeRestoreErrors() {
    viewModel.errors.collect { message ->
        Toast
            .makeText(context, message, Toast.LENGTH_SHORT)
            .show()
    }
}
