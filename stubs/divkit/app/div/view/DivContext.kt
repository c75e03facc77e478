// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.div.view

import com.yandex.div.core.view2.Div2View

class DivContext(@JvmField val divView: Div2View)
