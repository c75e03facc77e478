/*
 * Holds a version code (default 0) and a mandatory flag (default true); @Keep stops shrinkers from
 * removing or renaming it.
 */
package com.ixletro.countdownwidget.utils

import androidx.annotation.Keep

@Keep
data class Version(
    val versionCode: Int = 0,
    val isMandatory: Boolean = true)
