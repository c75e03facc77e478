// Stand-in for Cloud Firestore's target holder in LocalStore.allocateTarget (Firestore is not served).
package holders

import targets.TargetData

class TargetHolder {
    var targetId = 0
    var targetData: TargetData? = null
}
