/*
 * Invokes an untyped four-argument function with its arguments in order.
 */
package ib

import kotlin.jvm.functions.Function4

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun Function4<Any?, Any?, Any?, Any?, Any?>.c(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
