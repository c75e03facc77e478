// Stand-in for runtime-saveable's private SaveableStateHolderImpl.RegistryHolder under its R8 name: only what SwitchLambda uses.
package Z

/** The saveable-state registry of one key. */
class i_2(val key: Any?)
