/*
 * Calls a on the repository's queue with m_2.b and the delay, and flag decides which argument
 * comes first.
 */
package app.scheduler

import x2.m_2

class ThrottledSender(private val flag: Boolean, private val repository: SenderRepository, private val delay: Long) {
    suspend operator fun invoke() {
        // If flag is false, m_2.b goes first; otherwise delay goes first.
        if (!flag) {
            repository.queue.a(m_2.b, delay)
        } else {
            repository.queue.a(delay, m_2.b)
        }
    }
}
