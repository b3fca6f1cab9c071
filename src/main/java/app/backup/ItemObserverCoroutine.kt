package app.backup

import android.content.Context
import android.widget.Toast
import app.core.ToastMessage

context(viewModel: BackupViewModel, context: Context, entry: ToastMessage)
suspend fun observeItemToasts() {
    // Each message fills the placeholder of the string resource entry.stringResId before it is shown.
    viewModel.toasts.collect { message ->
        Toast
            .makeText(
                context,
                context.getString(entry.stringResId, message),
                Toast.LENGTH_SHORT,
            ).show()
    }
}
