/*
 * Stacks the countdown text from eventContentState, the localized day label, a remembered
 * EventActionsRowContent and a caption built from the event name. All texts take their color from
 * the event's colorScheme.textColorId. EventCardContent creates this with variant 0, 1 or 2 and
 * the same variant is passed down to the action row, where 2 falls into that row's default branch.
 * invoke drops the changed flags and forwards only the scope and composer.
 */
package countdown.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.glance.layout.ColumnScope
import colors.Color
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import composition.ComposableLambdas
import containers.CursorColumnUtils
import dimensions.Units
import kotlin.jvm.internal.Lambda
import layouts.Arrangements
import spacing.PreconditionUtils
import text.FontWeight
import text.TextDefaults
import text.TextStyle
import units.FontSize
import widgets.CursorQuery

/**
 * 事件详细信息列内容Lambda类
 *
 * 依次渲染主标题、“天”标签、单元格行和事件名称
 * 字号与内边距随尺寸变体变化（0 最大，其它最小）
 */
class EventDetailsColumnContent(
    val eventInfo: EventInfo,
    val context: Context,
    val eventContentState: MutableState<Any?>,
    val likeState: MutableState<Any?>,
    val subscribeState: MutableState<Any?>,
    val togetherState: MutableState<Any?>,
    val screenSize: Int
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * The sp sizes for title, day label and caption are 50, 25, 12 in variant 0; 45, 20, 15 in
     * variant 1; and 30, 15, 10 otherwise. The row padding pairs are (10, 20), (10, 15) and (10,
     * 2).
     */
    fun render(columnScope: ColumnScope, composer: Composer) {
        // This is read once per render and passed into every TextStyle below.
        val defaultTextStyle = TextDefaults.Default

        when (screenSize) {
            // The title casts eventContentState.value to String, so the state must hold a non-null
            // String; null or any other type throws when this branch runs. The title uses weight
            // 700 and the other texts 400.
            0 -> {
                // 主标题
                CursorQuery.text(
                    eventContentState.value as String,
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(50)), FontWeight(700), null, defaultTextStyle, 56),
                    0, composer, 0, 8
                )

                // 日期
                CursorQuery.text(
                    context.getString(R.string.day),
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(25)), FontWeight(400), null, defaultTextStyle, 56),
                    0, composer, 0, 8
                )

                // 内容区域
                val alignments = Arrangements.alignments
                // Passing 0 selects 40f cells with 40f spacers in the action row.
                CursorColumnUtils.row(
                    PreconditionUtils.padding(10f, 20f),
                    alignments.centerHorizontally(),
                    alignments.centerVertically(),
                    ComposableLambdas.rememberLambda(
                        composer, -1315112210,
                        EventActionsRowContent(eventInfo, context, likeState, subscribeState, togetherState, 0)
                    ),
                    composer, 3072, 0
                )

                // 事件前缀
                CursorQuery.text(
                    context.getString(R.string.event_prefix) + eventInfo.eventName,
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(12)), FontWeight(400), null, defaultTextStyle, 56),
                    1, composer, 3072, 0
                )
            }

            // Variant 1 shrinks the title and day label but raises the prefixed caption to 15sp,
            // above the 12sp of variant 0.
            1 -> {
                // 主标题
                CursorQuery.text(
                    eventContentState.value as String,
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(45)), FontWeight(700), null, defaultTextStyle, 56),
                    0, composer, 0, 8
                )

                // 日期
                CursorQuery.text(
                    context.getString(R.string.day),
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(20)), FontWeight(400), null, defaultTextStyle, 56),
                    0, composer, 0, 8
                )

                // 内容区域
                val alignments = Arrangements.alignments
                // Passing 1 gives 30f cells separated by 30f spacers.
                CursorColumnUtils.row(
                    PreconditionUtils.padding(10f, 15f),
                    alignments.centerHorizontally(),
                    alignments.centerVertically(),
                    ComposableLambdas.rememberLambda(
                        composer, -1886903843,
                        EventActionsRowContent(eventInfo, context, likeState, subscribeState, togetherState, 1)
                    ),
                    composer, 3072, 0
                )

                // 事件前缀
                CursorQuery.text(
                    context.getString(R.string.event_prefix) + eventInfo.eventName,
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(15)), FontWeight(400), null, defaultTextStyle, 56),
                    1, composer, 3072, 0
                )
            }

            else -> {
                // 主标题
                CursorQuery.text(
                    eventContentState.value as String,
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(30)), FontWeight(700), null, defaultTextStyle, 56),
                    0, composer, 0, 8
                )

                // 日期
                CursorQuery.text(
                    context.getString(R.string.day),
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(15)), FontWeight(400), null, defaultTextStyle, 56),
                    0, composer, 0, 8
                )

                // 内容区域
                val alignments = Arrangements.alignments
                // Passing 2 makes the row use its default of 30f cells with 5f gaps. Unlike
                // variants 0 and 1, the caption in this branch is eventName alone, without the
                // event_prefix string.
                CursorColumnUtils.row(
                    PreconditionUtils.padding(10f, 2f),
                    alignments.centerHorizontally(),
                    alignments.centerVertically(),
                    ComposableLambdas.rememberLambda(
                        composer, 607167771,
                        EventActionsRowContent(eventInfo, context, likeState, subscribeState, togetherState, 2)
                    ),
                    composer, 3072, 0
                )

                // 事件名称
                CursorQuery.text(
                    eventInfo.eventName,
                    CursorQuery.fillMaxSize(),
                    TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(10)), FontWeight(400), null, defaultTextStyle, 56),
                    1, composer, 3072, 0
                )
            }
        }
    }

    /**
     * The changed flags are unused, so render always runs from the fields alone.
     */
    override fun invoke(
        h: ColumnScope,
        o: Composer,
        i2: Int
    ) {
        render(h, o)
    }
}
