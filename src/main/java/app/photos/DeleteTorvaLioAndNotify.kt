/*
 * Runs DeleteTorvaLioJob on the IO dispatcher, then signals deletedChannel with Unit.
 */
package app.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteTorvaLioAndNotify(
    private val viewModel: EditTorvaLioViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // withContext suspends until the job ends; if it throws, invoke exits and nothing is sent.
        withContext(
            Dispatchers.IO,
            DeleteTorvaLioJob(viewModel, null) as suspend CoroutineScope.() -> Any?
        )
        // Sent only after the IO delete returns; trySend drops the signal if the channel refuses
        // it.
        viewModel.deletedChannel.trySend(Unit)
    }
}
