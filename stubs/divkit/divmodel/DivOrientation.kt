// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divmodel

enum class DivOrientation { HORIZONTAL, VERTICAL, OVERLAP }
