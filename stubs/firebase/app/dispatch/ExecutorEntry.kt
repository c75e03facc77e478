// Stand-in for gRPC's SharedResourceHolder.Resource (grpc-core, not served here) as R8 renamed it: only the members this project calls.
package app.dispatch

interface ExecutorEntry
