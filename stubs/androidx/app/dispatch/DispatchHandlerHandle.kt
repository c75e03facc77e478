// Stand-in for the request handling that the merged code calls on DispatchHandler, which has none: only the members this project calls.
package app.dispatch

import app.executor.Request
import app.executor.ResultCallback

fun DispatchHandler.handle(request: Request, payload: Payload, callback: ResultCallback): Nothing =
    throw UnsupportedOperationException("DispatchHandler stand-in: it handles no requests")
