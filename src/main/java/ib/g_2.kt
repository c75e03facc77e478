package ib

/**
 * Function4 under its R8 name, as the Java interface: a cast to it checks the interface only, so a
 * composable lambda (which implements every FunctionN) passes. c is its invoke.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
typealias g_2 = kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun g_2.c(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
