package app.ui.dropdown

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import model.ColorScheme

// EventInfo's fields under the names CountdownContent reads them by.

/** The event's colour scheme. */
val EventInfo.theme: ColorScheme get() = colorScheme

/** The date and hour the event was added, the start of its span. */
val EventInfo.startDate: String get() = eventAddedDate
/**
 * Both are returned as the stored text, without parsing.
 */
val EventInfo.startTime: String get() = eventAddedHour

/** The event's own date and hour. */
val EventInfo.targetDate: String get() = eventDate
val EventInfo.targetTime: String get() = eventHour

/** The circle's colours: its text, its shadow, its background gradient and its progress bar's gradient (start, end, centre). */
val ColorScheme.textColor: Int get() = textColorId
val ColorScheme.shadowColor: Int get() = circleCounterBgShadowColorId
val ColorScheme.gradientStartColor: Int get() = circleCounterBgGradientStartColorId
val ColorScheme.gradientEndColor: Int get() = circleCounterBgGradientEndColorId
/**
 * These are renamed: the bar's gradient start, end and centre become the progress, track and thumb
 * colours.
 */
val ColorScheme.progressColor: Int get() = circleCounterBarGradientStartColorId
val ColorScheme.progressTrackColor: Int get() = circleCounterBarGradientEndColorId
val ColorScheme.progressThumbColor: Int get() = circleCounterBarGradientCenterColorId
