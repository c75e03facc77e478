// Stand-in for gRPC's SynchronizationContext.ManagedRunnable (private in grpc-api): only the members this project calls.
package rpc

interface ScheduledTask {
    var cancelled: Boolean
}
