// Stand-in for a dispatcher that R8 renamed past recognition: only the members this project calls.
package app.dispatch

class ForwardingDispatcher(val delegate: RequestDispatcher)
