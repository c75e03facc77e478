// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.model2

class DivTransitionChange(@JvmField val inTransition: DivVisibilityAction?, @JvmField val outTransition: DivVisibilityAction?)
