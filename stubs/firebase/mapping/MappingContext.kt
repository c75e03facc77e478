// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package mapping

import docs.DocReference
import mapper.MappingPath

/** Where a value being mapped to a class comes from. */
class MappingContext(val flags: Int, val path: MappingPath, val reference: DocReference)
