// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package lookup

import parsing.Event

interface TemplateLookup {
    fun get(templateId: String): Event?
}
