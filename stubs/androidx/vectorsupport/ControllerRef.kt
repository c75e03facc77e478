// Stand-in for an R8-renamed compose-ui internal (no public counterpart): only the members this project calls.
package vectorsupport

/** The vector parser's work buffer; only its size is known. */
class ControllerRef(@JvmField val size: Int)
