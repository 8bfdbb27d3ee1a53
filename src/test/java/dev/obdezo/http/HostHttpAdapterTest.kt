/*
 * Checks that asHostHttp wraps a HostHttpProvider so request and response fields carry across,
 * running the suspend call with startCoroutine.
 */
package dev.obdezo.http

import dev.obdezo.capabilities.HostHttpRequest
import dev.obdezo.capabilities.HostHttpResponse
import kotlin.coroutines.*

public class HostHttpAdapterTest {
  public fun testCopiesEachField() {
    val q = mapOf("q" to "1")
    val h = mapOf("h" to "2")
    var response: Any? = null
    suspend {
      object : HostHttpProvider {
        /**
         * Echoing the request as body text and its query as headers lets one equality check cover
         * every request field.
         */
        override suspend fun execute(request: HttpRequest) = HttpResponse(201, "$request", request.query)
      }.asHostHttp().execute(HostHttpRequest("GET", "/a", q, h, "hi"))
    }.startCoroutine(Continuation(EmptyCoroutineContext) { response = it.getOrThrow() })
    check(response == HostHttpResponse(201, "${HttpRequest("GET", "/a", q, h, "hi")}", q))
  }
}
