// Stand-in for gRPC's shared executor resources (grpc-core, not served here), merged by R8 into one class picked by type: only the members this project calls.
package app.executor

import app.dispatch.ExecutorEntry

class ExecutorSpec(val type: Int) : ExecutorEntry
