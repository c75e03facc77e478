// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package predraw

import android.view.ViewTreeObserver

interface TextPreDrawListener : ViewTreeObserver.OnPreDrawListener
