@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package com.onesignal.inAppMessages.internal.prompt.impl

/** OneSignal's InAppMessagePrompt under R8's name (a class, for the Java caller). */
abstract class d_2 : InAppMessagePrompt()
