package app.backup

import android.content.Context
import android.widget.Toast
import app.core.ItemEntry

context(viewModel: BackupViewModel, context: Context, entry: ItemEntry)
suspend fun observeItemToasts() {
    // Each message fills the placeholder of the string resource entry.boundInt before it is shown.
    viewModel.toasts.collect { message ->
        Toast
            .makeText(
                context,
                context.getString(entry.boundInt, message),
                Toast.LENGTH_SHORT,
            ).show()
    }
}
