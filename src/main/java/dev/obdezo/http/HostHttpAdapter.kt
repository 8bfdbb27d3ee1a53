/*
 * Wraps a HostHttpProvider as a HostHttp capability: each call copies the request fields into an
 * HttpRequest, awaits the provider, and copies status, body and headers back into a
 * HostHttpResponse.
 */
package dev.obdezo.http

import dev.obdezo.capabilities.HostHttp
import dev.obdezo.capabilities.HostHttpRequest
import dev.obdezo.capabilities.HostHttpResponse

internal fun HostHttpProvider.asHostHttp(): HostHttp = object : HostHttp {
  override suspend fun execute(request: HostHttpRequest): HostHttpResponse {
    // The label selects the provider receiver; a bare execute would call this anonymous object's
    // own method and recurse.
    val response = this@asHostHttp.execute(
      HttpRequest(
        method = request.method,
        path = request.path,
        query = request.query,
        headers = request.headers,
        body = request.body,
      ),
    )
    return HostHttpResponse(
      status = response.status,
      body = response.body,
      headers = response.headers,
    )
  }
}
