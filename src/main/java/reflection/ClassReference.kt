package reflection

typealias ClassReference = kotlin.jvm.internal.ClassReference
