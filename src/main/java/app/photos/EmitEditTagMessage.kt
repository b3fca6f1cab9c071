/*
 * Runs SaveTorvaLioJob for the view model on the IO dispatcher, then emits the tag-edit success
 * string into its successMessage flow.
 */
package app.photos

import com.fukutomi.chihiro.photomemocamera.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EmitEditTagMessage(
    private val viewModel: EditTorvaLioViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // withContext suspends until the save block returns, so the message comes after it; if the
        // block throws, nothing is emitted.
        withContext(Dispatchers.IO, SaveTorvaLioJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
        val mutableStateFlow = viewModel.successMessage
        val torvaLioSharedResourceProvider = viewModel.resourceProvider
        mutableStateFlow.emit(torvaLioSharedResourceProvider.getString(R.string.success_edit_tag))
    }
}
