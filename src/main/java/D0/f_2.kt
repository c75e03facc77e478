package D0

/** Kotlin's NoWhenBranchMatchedException as R8 left it, built with a kind number. */
class f_2(val kind: Int) : NoWhenBranchMatchedException()
