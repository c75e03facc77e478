package theme

import androidx.annotation.DrawableRes
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import model.ColorScheme

/**
 * A theme that an event can have: its colours and the circle drawn behind its counter. colorRes,
 * the card's background colour, tells the themes apart.
 */
class ColorOption(val scheme: ColorScheme, @DrawableRes val resId: Int) {
    /**
     * Themes are told apart only by this id, so two themes sharing a background id look the same.
     */
    val colorRes get() = scheme.bgColorId
}

/** The themes that the add and edit forms offer, in the order they show them. */
object ColorOptions {
    /**
     * Order matters. The dialog marks the first theme whose scheme matches, colorOption takes the
     * last theme whose background matches, and an unknown background falls back to entry 0.
     */
    val all = listOf(
        option(R.color.water, R.color.black, R.color.rich_electric_blue, R.color.water_second_tone, R.color.diamond, R.color.water_second_tone, R.color.black_50, R.color.sea_serpent, R.color.rich_electric_blue, R.color.aqua, R.drawable.widget_circle_bg_for_water),
        option(R.color.dust_storm, R.color.black, R.color.dark_pastel_red, R.color.pale_silver, R.color.queen_pink, R.color.dust_storm, R.color.black_50, R.color.auburn, R.color.royal_red, R.color.maximum_red, R.drawable.widget_circle_bg_for_dust_storm),
        option(R.color.champagne, R.color.black, R.color.sunray, R.color.banana_mania, R.color.flavescent, R.color.champagne, R.color.black_50, R.color.american_yellow, R.color.tangerine_yellow, R.color.yellow, R.drawable.widget_circle_bg_for_dust_champagne),
        option(R.color.little_girl_pink, R.color.black, R.color.wild_strawberry, R.color.classic_rose, R.color.classic_rose, R.color.little_girl_pink, R.color.black_50, R.color.violet_red, R.color.philippine_pink, R.color.wild_strawberry, R.drawable.widget_circle_bg_for_little_girl_pink),
        option(R.color.platinum, R.color.black, R.color.gray, R.color.philippine_silver, R.color.white, R.color.platinum, R.color.black_50, R.color.philippine_silver, R.color.gray, R.color.pale_silver, R.drawable.widget_circle_bg_for_platinium),
        option(R.color.soap, R.color.black, R.color.rebecca_purple, R.color.lavender_gray, R.color.light_periwinkle, R.color.soap, R.color.black_50, R.color.lavender_purple, R.color.rebecca_purple, R.color.tropical_violet, R.drawable.widget_circle_bg_for_soap),
        option(R.color.raisin_black, R.color.white, R.color.white, R.color.gray, R.color.raisin_black, R.color.black, R.color.black_99, R.color.blue_bell, R.color.ceil, R.color.white_50, R.drawable.widget_circle_bg_for_raisin_black),
    )

    /**
     * ids[0] to ids[9] go to ColorScheme in its constructor order, and ids[10] is the circle
     * drawable. Fewer than 11 ids throws IndexOutOfBoundsException.
     */
    private fun option(vararg ids: Int) =
        ColorOption(ColorScheme(ids[0], ids[1], ids[2], ids[3], ids[4], ids[5], ids[6], ids[7], ids[8], ids[9]), ids[10])
}

/** The event's theme among [ColorOptions.all], found by its background colour (the first if none). */
val EventInfo.colorOption: ColorOption
    get() = ColorOptions.all.lastOrNull { it.colorRes == colorScheme.bgColorId } ?: ColorOptions.all[0]

/** The circle drawable of the event's theme. */
val EventInfo.image: ColorOption get() = colorOption
