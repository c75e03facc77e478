/*
 * Maps Android view id names to integer ids in mutable static int fields, used to find views for
 * check boxes, radio buttons, switches, error text and the root and size views. Most of the fields
 * form a regular grid of childStub ids, ten stub numbers times nine name suffixes. Their values
 * are consecutive, so each id in the grid follows from its name by simple arithmetic, as traced
 * below. The remaining ids are single entries sorted by name, and their values also rise in name
 * order.
 */
package androidx.glance.appwidget;

public final class R$id {
    /**
     * checkBox, checkBoxIcon and checkBoxText take the consecutive ids 0x7f0a00e0 to 0x7f0a00e2,
     * and checked follows at 0x7f0a00e5.
     */
    public static int checkBox = 0x7f0a00e0;
    public static int checkBoxIcon = 0x7f0a00e1;
    public static int checkBoxText = 0x7f0a00e2;
    public static int checked = 0x7f0a00e5;
    /**
     * The ninety childStub ids run without a gap from 0x7f0a00e6 here to 0x7f0a013f on
     * childStub9_wrap_wrap. Within one stub number the nine suffixes take nine ids in the order
     * expand, match, wrap for the first word and then for the second. So id = 0x7f0a00e6 + 9 *
     * stub + 3 * first + second, with expand 0, match 1 and wrap 2. For example,
     * childStub5_match_wrap is 0xe6 + 45 + 3 + 2 = 0x118, which gives 0x7f0a0118.
     */
    public static int childStub0_expand_expand = 0x7f0a00e6;
    public static int childStub0_expand_match = 0x7f0a00e7;
    public static int childStub0_expand_wrap = 0x7f0a00e8;
    public static int childStub0_match_expand = 0x7f0a00e9;
    public static int childStub0_match_match = 0x7f0a00ea;
    public static int childStub0_match_wrap = 0x7f0a00eb;
    public static int childStub0_wrap_expand = 0x7f0a00ec;
    public static int childStub0_wrap_match = 0x7f0a00ed;
    public static int childStub0_wrap_wrap = 0x7f0a00ee;
    /**
     * Each stub's block starts nine ids after the one before it: stub 1 at 0x7f0a00ef is 0xe6 + 9.
     * Stub 3 starts at 0xe6 + 27 = 0x101, which matches childStub3_expand_expand.
     */
    public static int childStub1_expand_expand = 0x7f0a00ef;
    public static int childStub1_expand_match = 0x7f0a00f0;
    public static int childStub1_expand_wrap = 0x7f0a00f1;
    public static int childStub1_match_expand = 0x7f0a00f2;
    public static int childStub1_match_match = 0x7f0a00f3;
    public static int childStub1_match_wrap = 0x7f0a00f4;
    public static int childStub1_wrap_expand = 0x7f0a00f5;
    public static int childStub1_wrap_match = 0x7f0a00f6;
    public static int childStub1_wrap_wrap = 0x7f0a00f7;
    public static int childStub2_expand_expand = 0x7f0a00f8;
    public static int childStub2_expand_match = 0x7f0a00f9;
    public static int childStub2_expand_wrap = 0x7f0a00fa;
    public static int childStub2_match_expand = 0x7f0a00fb;
    public static int childStub2_match_match = 0x7f0a00fc;
    public static int childStub2_match_wrap = 0x7f0a00fd;
    public static int childStub2_wrap_expand = 0x7f0a00fe;
    public static int childStub2_wrap_match = 0x7f0a00ff;
    public static int childStub2_wrap_wrap = 0x7f0a0100;
    public static int childStub3_expand_expand = 0x7f0a0101;
    public static int childStub3_expand_match = 0x7f0a0102;
    public static int childStub3_expand_wrap = 0x7f0a0103;
    public static int childStub3_match_expand = 0x7f0a0104;
    public static int childStub3_match_match = 0x7f0a0105;
    public static int childStub3_match_wrap = 0x7f0a0106;
    public static int childStub3_wrap_expand = 0x7f0a0107;
    public static int childStub3_wrap_match = 0x7f0a0108;
    public static int childStub3_wrap_wrap = 0x7f0a0109;
    public static int childStub4_expand_expand = 0x7f0a010a;
    public static int childStub4_expand_match = 0x7f0a010b;
    public static int childStub4_expand_wrap = 0x7f0a010c;
    public static int childStub4_match_expand = 0x7f0a010d;
    public static int childStub4_match_match = 0x7f0a010e;
    public static int childStub4_match_wrap = 0x7f0a010f;
    public static int childStub4_wrap_expand = 0x7f0a0110;
    public static int childStub4_wrap_match = 0x7f0a0111;
    public static int childStub4_wrap_wrap = 0x7f0a0112;
    /**
     * Stub 5's block begins at 0xe6 + 45 = 0x113, and its nine entries end at 0x7f0a011b on
     * childStub5_wrap_wrap.
     */
    public static int childStub5_expand_expand = 0x7f0a0113;
    public static int childStub5_expand_match = 0x7f0a0114;
    public static int childStub5_expand_wrap = 0x7f0a0115;
    public static int childStub5_match_expand = 0x7f0a0116;
    public static int childStub5_match_match = 0x7f0a0117;
    public static int childStub5_match_wrap = 0x7f0a0118;
    public static int childStub5_wrap_expand = 0x7f0a0119;
    public static int childStub5_wrap_match = 0x7f0a011a;
    public static int childStub5_wrap_wrap = 0x7f0a011b;
    public static int childStub6_expand_expand = 0x7f0a011c;
    public static int childStub6_expand_match = 0x7f0a011d;
    public static int childStub6_expand_wrap = 0x7f0a011e;
    public static int childStub6_match_expand = 0x7f0a011f;
    public static int childStub6_match_match = 0x7f0a0120;
    public static int childStub6_match_wrap = 0x7f0a0121;
    public static int childStub6_wrap_expand = 0x7f0a0122;
    public static int childStub6_wrap_match = 0x7f0a0123;
    public static int childStub6_wrap_wrap = 0x7f0a0124;
    public static int childStub7_expand_expand = 0x7f0a0125;
    public static int childStub7_expand_match = 0x7f0a0126;
    public static int childStub7_expand_wrap = 0x7f0a0127;
    public static int childStub7_match_expand = 0x7f0a0128;
    public static int childStub7_match_match = 0x7f0a0129;
    public static int childStub7_match_wrap = 0x7f0a012a;
    public static int childStub7_wrap_expand = 0x7f0a012b;
    public static int childStub7_wrap_match = 0x7f0a012c;
    public static int childStub7_wrap_wrap = 0x7f0a012d;
    public static int childStub8_expand_expand = 0x7f0a012e;
    public static int childStub8_expand_match = 0x7f0a012f;
    public static int childStub8_expand_wrap = 0x7f0a0130;
    public static int childStub8_match_expand = 0x7f0a0131;
    public static int childStub8_match_match = 0x7f0a0132;
    public static int childStub8_match_wrap = 0x7f0a0133;
    public static int childStub8_wrap_expand = 0x7f0a0134;
    public static int childStub8_wrap_match = 0x7f0a0135;
    public static int childStub8_wrap_wrap = 0x7f0a0136;
    /**
     * The last block, stub 9, starts at 0xe6 + 81 = 0x137, and its final entry 0x13f closes the
     * grid.
     */
    public static int childStub9_expand_expand = 0x7f0a0137;
    public static int childStub9_expand_match = 0x7f0a0138;
    public static int childStub9_expand_wrap = 0x7f0a0139;
    public static int childStub9_match_expand = 0x7f0a013a;
    public static int childStub9_match_match = 0x7f0a013b;
    public static int childStub9_match_wrap = 0x7f0a013c;
    public static int childStub9_wrap_expand = 0x7f0a013d;
    public static int childStub9_wrap_match = 0x7f0a013e;
    public static int childStub9_wrap_wrap = 0x7f0a013f;
    /**
     * The ids after the grid are single entries sorted by name, and their values rise as the names
     * do, from deletedViewId at 0x7f0a0168 to unchecked at 0x7f0a048a.
     */
    public static int deletedViewId = 0x7f0a0168;
    public static int error_text_view = 0x7f0a01a2;
    public static int error_title_view = 0x7f0a01a3;
    /**
     * glanceView and its stub take the adjacent ids 0x7f0a01f6 and 0x7f0a01f7. The sizeView pair
     * below follows the same pattern at 0x7f0a0410 and 0x7f0a0411.
     */
    public static int glanceView = 0x7f0a01f6;
    public static int glanceViewStub = 0x7f0a01f7;
    /**
     * off and on are two different ids, 0x7f0a03ad and 0x7f0a03b1, so a lookup must use the field
     * that matches the wanted state.
     */
    public static int off = 0x7f0a03ad;
    public static int on = 0x7f0a03b1;
    public static int radioIcon = 0x7f0a03d1;
    public static int radioText = 0x7f0a03d2;
    public static int relativeLayout = 0x7f0a03da;
    /**
     * rootStubId at 0x7f0a03ef is a separate id from rootView at 0x7f0a03f0, one apart.
     */
    public static int rootStubId = 0x7f0a03ef;
    public static int rootView = 0x7f0a03f0;
    public static int sizeView = 0x7f0a0410;
    public static int sizeViewStub = 0x7f0a0411;
    /**
     * The three switch ids, for text, thumb and track, are consecutive, from 0x7f0a0447 to
     * 0x7f0a0449.
     */
    public static int switchText = 0x7f0a0447;
    public static int switchThumb = 0x7f0a0448;
    public static int switchTrack = 0x7f0a0449;
    public static int unchecked = 0x7f0a048a;
}
