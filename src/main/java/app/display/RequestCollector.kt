/*
 * Because receiveAsFlow gives each request to one collector only, two running instances split the
 * requests between them.
 */
package app.display

/**
 * Suspends while requestFlow stays open, calling source once for each request.
 */
class RequestCollector(private val owner: CameraViewModel, private val source: () -> Unit) {
    suspend operator fun invoke() {
        owner.requestFlow.collect { source() }
    }
}
