package app.generated

/** Hilt's GeneratedComponentManagerHolder: something that holds a generated component. */
interface GeneratedComponentHolder {
    /**
     * Returns the component untyped, so callers must cast it before use.
     */
    fun generatedComponent(): Any
}

/** Hilt's marker for generated injector interfaces. */
interface GeneratedInjector
