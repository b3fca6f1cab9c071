/*
 * Clears the edit inputs, then reruns the edit job on the IO dispatcher.
 */
package app.tags

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resetEditJob(
    host: TagEditViewModel
    ){
    host.clearInputs()
    withContext(Dispatchers.IO){
        editTagJob(host)
    }
}
