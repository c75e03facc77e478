package com.ixletro.countdownwidget;

/**
 * XML resource IDs. The three widget provider entries describe the small, medium and large widget
 * variants.
 */
public final class R$xml {
    public static int app_widget_provider_large = 2132082688;
    public static int app_widget_provider_medium = 2132082689;
    public static int app_widget_provider_small = 2132082690;
    public static int backup_rules = 2132082691;
    public static int data_extraction_rules = 2132082693;
}
