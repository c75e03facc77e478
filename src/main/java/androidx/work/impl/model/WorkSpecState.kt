package androidx.work.impl.model

/** WorkSpec.state under its R8 name: R8 unboxed the enum to ordinal + 1 (RUNNING = 2). */
val WorkSpec.b: Int
    get() = state.ordinal + 1
