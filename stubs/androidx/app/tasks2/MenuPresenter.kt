// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (package-private in appcompat): only the members this project calls.
package app.tasks2

import androidx.appcompat.view.menu.MenuBuilder

class MenuPresenter(val menu: MenuBuilder)
