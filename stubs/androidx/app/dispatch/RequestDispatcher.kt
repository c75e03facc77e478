// Stand-in for a dispatcher that R8 renamed past recognition: only the members this project calls.
package app.dispatch

import app.executor.Request
import app.executor.ResultCallback

interface RequestDispatcher {
    fun dispatch(request: Request, payload: Payload, callback: ResultCallback)
}
