package app.tags

import app.tags.flow.CoroutineHelpers
import w9.e0_2

internal suspend fun resetEditJob(
    host: TagCreateViewModel
    ){
    // Runs before editTagJob, so the edit reads the state left by clearInputs.
    host.clearInputs()
    CoroutineHelpers.withContext(e0_2.b){
        editTagJob(host)
    }
}
