/*
 * Gives Float keyframes configs and their entries short accessors: a reads and writes the total
 * duration, a(timeStamp, value) adds a keyframe through at, and b reads or sets that keyframe's
 * easing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.div.binding

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

var KeyframesSpec.KeyframesSpecConfig<Float>.a: Int
    get() = durationMillis
    set(value) {
        durationMillis = value
    }

fun KeyframesSpec.KeyframesSpecConfig<Float>.a(timeStamp: Int, value: Float): KeyframesSpec.KeyframeEntity<Float> = value at timeStamp

var KeyframesSpec.KeyframeEntity<Float>.b: Easing
    get() = easing
    set(value) {
        easing = value
    }
