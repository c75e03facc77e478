// Stand-in for R8-renamed constraintlayout-compose internals whose shape differs from the served version: only the members this project calls.
package X0

/** The constraint-layout state that the tasks apply to. */
class t_2
