// Stand-in for gRPC's SharedResourceHolder.Instance (grpc-core, not served here) as R8 renamed it: only the members this project calls.
package app.dispatch

class LockState {
    var state: Int = 0
}
