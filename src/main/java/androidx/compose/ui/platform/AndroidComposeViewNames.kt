@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

/** AndroidComposeView's internal androidViewsHandler, called by its JVM name as the compiled code does. */
internal fun AndroidComposeView.`getAndroidViewsHandler$ui_release`() = androidViewsHandler
