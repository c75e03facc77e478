// Stand-in for Cloud Firestore's TargetData (Firestore is not served): only the members this project calls.
package targets

import events.QueryTarget

class TargetData(val target: QueryTarget?, val targetId: Int, val sequenceNumber: Long, val purpose: TargetPurpose)
