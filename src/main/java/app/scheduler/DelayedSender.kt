/*
 * On invoke, passes the stored delay to c on the repository's queue.
 */
package app.scheduler

class DelayedSender(private val repository: SenderRepository, private val delay: Long) {
    suspend operator fun invoke() {
        repository.queue.c(delay)
    }
}
