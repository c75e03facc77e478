// Stand-in for Firebase's ComponentFactory as the merged registrar code implements it (its method renamed): only the members this project calls.
package components

import androidx.appcompat.widget.O0_2

interface ComponentFactory {
    fun createRegistrarComponent(container: O0_2): Any
}
