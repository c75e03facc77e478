// Stand-in for appcompat's CascadingMenuPopup (package-private in appcompat): only the members this project calls.
package app.tasks2

class MenuController {
    var suppressChanges: Boolean = false
}
