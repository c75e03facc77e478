// Stand-in for appcompat's CascadingMenuPopup hover listener (package-private in appcompat), which holds its popup: only the members this project calls.
package app.ref

class ControllerRef(val controller: Any?)
