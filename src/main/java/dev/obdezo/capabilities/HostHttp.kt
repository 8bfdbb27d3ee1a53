/*
 * Declares a suspending HTTP exchange: a request of method, path, query, headers and optional body
 * yields status, body and headers.
 */
package dev.obdezo.capabilities

public interface HostHttp {
  public suspend fun execute(request: HostHttpRequest): HostHttpResponse
}

public data class HostHttpRequest(
  val method: String,
  val path: String,
  val query: Map<String, String>,
  val headers: Map<String, String>,
  val body: String?,
)

public data class HostHttpResponse(
  val status: Int,
  val body: String,
  val headers: Map<String, String>,
)
