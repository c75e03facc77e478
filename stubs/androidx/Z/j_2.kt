// Stand-in for runtime-saveable's private SaveableStateHolderImpl under its R8 name: only the members SwitchLambda calls.
package Z

/** Saved states by key (a) and the registry holders of the keys now in composition (b). */
class j_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = mutableMapOf()

    @JvmField
    val b: MutableMap<Any?, i_2> = mutableMapOf()
}
