// Stand-in: kotlinx-coroutines' withTimeoutOrNull under the R8 name kotlinx.coroutines.n.
package kotlinx.coroutines

suspend fun <T> n(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
    withTimeoutOrNull(timeMillis, block)
