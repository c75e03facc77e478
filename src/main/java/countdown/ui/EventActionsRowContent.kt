/*
 * Lays out three action cells in one row. Each cell is a fixed-size, horizontally centered column
 * whose content is an EventActionButton bound to the like, subscribe or together state, and
 * spacers separate the cells. EventDetailsColumnContent builds this lambda with rememberLambda and
 * hands it to a row call, and invoke forwards only the composer to render. screenSize fixes the
 * cell size and the gap. It also sets the last EventActionButton argument to 3 × variant +
 * position, so variant 0 yields 0–2, variant 1 yields 3–5 and any other value yields 6–8.
 */
package countdown.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.glance.layout.RowScope
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import composition.ComposableLambdas
import kotlin.jvm.internal.Lambda
import layouts.Arrangements
import spacing.PreconditionUtils
import widgets.CursorQuery

/**
 * 事件行内容Lambda类
 *
 * 在一行中渲染三个单元格，单元格之间以间隔分开
 * 单元格大小和间隔宽度随尺寸变体（0、1、其它）而变化
 */
class EventActionsRowContent(
    val eventInfo: EventInfo,
    val context: Context,
    val likeState: MutableState<Any?>,
    val subscribeState: MutableState<Any?>,
    val togetherState: MutableState<Any?>,
    val screenSize: Int
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    /**
     * Total row width is three cells plus two spacers: variant 0 gives 3×40 + 2×40 = 200, variant
     * 1 gives 3×30 + 2×30 = 150, and any other value gives 3×30 + 2×5 = 100. The value 2 passed in
     * by the detail column lands in the else branch.
     */
    fun render(rowScope: RowScope, composer: Composer) {
        when (screenSize) {
            0 -> {
                val size = 40f
                val alignments = Arrangements.alignments
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, -483386440, EventActionButton(eventInfo, context, likeState, 0)),
                    composer, 3072, 2
                )
                // The spacer width reuses the 40f cell size, so each gap here is as wide as a
                // cell.
                PreconditionUtils.spacer(CursorQuery.width(size), composer, 0, 0)
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 459694113, EventActionButton(eventInfo, context, subscribeState, 1)),
                    composer, 3072, 2
                )
                PreconditionUtils.spacer(CursorQuery.width(size), composer, 0, 0)
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 1466375360, EventActionButton(eventInfo, context, togetherState, 2)),
                    composer, 3072, 2
                )
            }

            1 -> {
                val size = 30f
                val alignments = Arrangements.alignments
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 484732583, EventActionButton(eventInfo, context, likeState, 3)),
                    composer, 3072, 2
                )
                PreconditionUtils.spacer(CursorQuery.width(size), composer, 0, 0)
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 1572782352, EventActionButton(eventInfo, context, subscribeState, 4)),
                    composer, 3072, 2
                )
                PreconditionUtils.spacer(CursorQuery.width(size), composer, 0, 0)
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 1917345711, EventActionButton(eventInfo, context, togetherState, 5)),
                    composer, 3072, 2
                )
            }

            else -> {
                val size = 30f
                val alignments = Arrangements.alignments
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 1930598161, EventActionButton(eventInfo, context, likeState, 6)),
                    composer, 3072, 2
                )
                // Only this branch uses a gap narrower than the cell, 5f against 30f, which gives
                // the tightest row.
                val gap = 5f
                PreconditionUtils.spacer(CursorQuery.width(gap), composer, 0, 0)
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, 1272959880, EventActionButton(eventInfo, context, subscribeState, 7)),
                    composer, 3072, 2
                )
                PreconditionUtils.spacer(CursorQuery.width(gap), composer, 0, 0)
                CursorQuery.column(
                    CursorQuery.size(size), 0, alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(composer, -932682487, EventActionButton(eventInfo, context, togetherState, 8)),
                    composer, 3072, 2
                )
            }
        }
    }

    /**
     * The row scope and the changed flags are not passed on, so render depends only on screenSize
     * and the constructor fields.
     */
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        i: Int
    ) {
        render(rowScope, composer)
    }
}
