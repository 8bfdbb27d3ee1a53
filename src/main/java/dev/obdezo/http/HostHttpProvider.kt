/*
 * Declares a Zipline service interface whose single suspending call takes an HttpRequest and
 * returns an HttpResponse.
 */
package dev.obdezo.http

import app.cash.zipline.ZiplineService

public interface HostHttpProvider : ZiplineService {
  public suspend fun execute(request: HttpRequest): HttpResponse
}
