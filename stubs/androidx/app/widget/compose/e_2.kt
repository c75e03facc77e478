// Stand-in for an R8-renamed foundation internal (no public counterpart): only the members this project calls.
package app.widget.compose

/** The item animator's per-key info; its members are not known. */
class e_2
