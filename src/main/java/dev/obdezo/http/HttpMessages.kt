/*
 * Data classes with the same fields as HostHttpRequest and HostHttpResponse, so converting means
 * copying each field.
 */
package dev.obdezo.http

public data class HttpRequest(
  val method: String,
  val path: String,
  val query: Map<String, String>,
  val headers: Map<String, String>,
  val body: String?,
)

public data class HttpResponse(
  val status: Int,
  val body: String,
  val headers: Map<String, String>,
)
