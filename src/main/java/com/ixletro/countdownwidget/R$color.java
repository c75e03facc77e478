package com.ixletro.countdownwidget;

/**
 * Android resource IDs for colors. The resource build assigns the numbers, so they can change
 * between builds; keep references symbolic and never store the raw ints.
 */
public final class R$color {
    public static int american_yellow = 2131099683;
    public static int aqua = 2131099708;
    public static int auburn = 2131099709;
    public static int banana_mania = 2131099714;
    public static int black = 2131099715;
    public static int black_50 = 2131099716;
    public static int black_99 = 2131099717;
    public static int blue_bell = 2131099719;
    public static int ceil = 2131099738;
    public static int champagne = 2131099739;
    public static int classic_rose = 2131099740;
    public static int dark_pastel_red = 2131099757;
    public static int diamond = 2131099766;
    public static int dust_storm = 2131099781;
    public static int flavescent = 2131099792;
    public static int gray = 2131099837;
    /**
     * Referenced by name from the launcher icon resources, so renaming it means updating those
     * references too.
     */
    public static int ic_launcher_background = 2131099856;
    public static int lavender_gray = 2131099857;
    public static int lavender_purple = 2131099858;
    public static int light_periwinkle = 2131099859;
    public static int little_girl_pink = 2131099860;
    public static int maximum_red = 2131099873;
    public static int pale = 2131099965;
    public static int pale_silver = 2131099966;
    public static int philippine_pink = 2131099967;
    public static int philippine_silver = 2131099968;
    public static int platinum = 2131099969;
    public static int purple_200 = 2131099978;
    public static int purple_500 = 2131099979;
    public static int purple_700 = 2131099980;
    public static int queen_pink = 2131099981;
    public static int raisin_black = 2131099982;
    public static int rebecca_purple = 2131099983;
    public static int rich_electric_blue = 2131099984;
    public static int royal_red = 2131099987;
    public static int sea_serpent = 2131099988;
    public static int soap = 2131099993;
    public static int splash_bg = 2131099994;
    public static int sunray = 2131099995;
    public static int tangerine_yellow = 2131100003;
    public static int teal_200 = 2131100004;
    public static int teal_700 = 2131100005;
    /**
     * Access this through the field rather than copying the int value, because the ID may be
     * renumbered on any rebuild.
     */
    public static int trans = 2131100008;
    public static int tropical_violet = 2131100010;
    public static int violet_red = 2131100067;
    public static int water = 2131100068;
    public static int water_second_tone = 2131100069;
    public static int white = 2131100070;
    public static int white_50 = 2131100071;
    public static int wild_strawberry = 2131100072;
    public static int yellow = 2131100073;
}
