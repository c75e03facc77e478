/*
 * Maps style resource names for the app widget's backgrounds, themes, text appearances and
 * controls, such as check boxes, radio buttons, switches, lists, rows, columns and progress
 * indicators, to Android resource ids in mutable static int fields.
 */
package androidx.glance.appwidget;

public final class R$style {
    /**
     * Base_Glance_AppWidget_Background sits at 0x7f13002f, well apart from the Glance_AppWidget_
     * run, so its id is not next to Glance_AppWidget_Background's id.
     */
    public static int Base_Glance_AppWidget_Background = 0x7f13002f;
    /**
     * The thirty Glance_AppWidget_ ids step by one from 0x7f130103 here to 0x7f130120 on
     * Glance_AppWidget_VerticalGrid, in the alphabetical order of the fields.
     */
    public static int Glance_AppWidget_Background = 0x7f130103;
    public static int Glance_AppWidget_Background_Error = 0x7f130104;
    public static int Glance_AppWidget_Background_Loading = 0x7f130105;
    public static int Glance_AppWidget_Box = 0x7f130106;
    public static int Glance_AppWidget_Button = 0x7f130107;
    public static int Glance_AppWidget_CheckBox = 0x7f130108;
    /**
     * The Backport variants of CheckBox and Switch have their own ids, one above the plain style:
     * 0x7f130109 against 0x7f130108 here.
     */
    public static int Glance_AppWidget_CheckBoxBackport = 0x7f130109;
    public static int Glance_AppWidget_CheckBoxIcon = 0x7f13010a;
    public static int Glance_AppWidget_CheckBoxText = 0x7f13010b;
    public static int Glance_AppWidget_CircularProgressIndicator = 0x7f13010c;
    public static int Glance_AppWidget_Column = 0x7f13010d;
    public static int Glance_AppWidget_LinearProgressIndicator = 0x7f13010e;
    public static int Glance_AppWidget_List = 0x7f13010f;
    public static int Glance_AppWidget_RadioButton = 0x7f130110;
    public static int Glance_AppWidget_RadioButtonIcon = 0x7f130111;
    public static int Glance_AppWidget_RadioButtonText = 0x7f130112;
    public static int Glance_AppWidget_Row = 0x7f130113;
    public static int Glance_AppWidget_Switch = 0x7f130114;
    public static int Glance_AppWidget_SwitchBackport = 0x7f130115;
    public static int Glance_AppWidget_SwitchText = 0x7f130116;
    public static int Glance_AppWidget_SwitchThumb = 0x7f130117;
    public static int Glance_AppWidget_SwitchTrack = 0x7f130118;
    public static int Glance_AppWidget_Text = 0x7f130119;
    public static int Glance_AppWidget_TextAppearance_Bold = 0x7f13011a;
    public static int Glance_AppWidget_TextAppearance_Medium = 0x7f13011b;
    public static int Glance_AppWidget_TextAppearance_Normal = 0x7f13011c;
    /**
     * Glance_AppWidget_Theme and its GridChildren and ListChildren variants are three distinct
     * consecutive ids, 0x7f13011d to 0x7f13011f.
     */
    public static int Glance_AppWidget_Theme = 0x7f13011d;
    public static int Glance_AppWidget_Theme_GridChildren = 0x7f13011e;
    public static int Glance_AppWidget_Theme_ListChildren = 0x7f13011f;
    public static int Glance_AppWidget_VerticalGrid = 0x7f130120;
    /**
     * Widget_Glance_AppWidget_CallbackTrampoline, at 0x7f130203, is apart from the other style
     * ids.
     */
    public static int Widget_Glance_AppWidget_CallbackTrampoline = 0x7f130203;
}
