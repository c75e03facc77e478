package com.ixletro.countdownwidget;

/**
 * Android string resource IDs. The text lives in resources, so translations change the text
 * without changing these fields. The numbers are build-assigned and unstable.
 */
public final class R$string {
    public static int add_countdown = 2131886111;
    public static int add_event = 2131886112;
    public static int added_success_desc = 2131886113;
    public static int added_success_title = 2131886114;
    public static int alarm_permission_text = 2131886172;
    public static int app_name = 2131886175;
    public static int can_send_mail = 2131886233;
    public static int cancel = 2131886234;
    public static int choose_theme = 2131886235;
    public static int click_for_more_detail = 2131886236;
    /**
     * Generated from the Firebase and Google services configuration rather than written by hand.
     * Edit the configuration, not these entries.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886239;
    public static int countdown = 2131886260;
    public static int counter_type = 2131886261;
    public static int countup = 2131886262;
    public static int daily = 2131886263;
    public static int date_validation_error = 2131886264;
    public static int day = 2131886265;
    public static int days_left = 2131886266;
    public static int delete = 2131886272;
    public static int delete_desc = 2131886273;
    public static int event_prefix = 2131886297;
    public static int gcm_defaultSenderId = 2131886363;
    public static int google_api_key = 2131886366;
    public static int google_app_id = 2131886367;
    public static int google_crash_reporting_api_key = 2131886368;
    public static int google_storage_bucket = 2131886369;
    public static int home = 2131886372;
    public static int hour = 2131886373;
    public static int hour_validation_error = 2131886374;
    public static int importance_of_the_day = 2131886381;
    public static int importance_of_the_day_title = 2131886382;
    public static int invite_your_friends = 2131886389;
    public static int large_widget_name = 2131886390;
    public static int medium_widget_name = 2131886482;
    public static int minute = 2131886483;
    public static int monthly = 2131886513;
    public static int not_repeat = 2131886521;
    public static int notification_permission_text = 2131886525;
    public static int ok = 2131886536;
    public static int other_apps = 2131886537;
    public static int premium = 2131886541;
    public static int premium_feature = 2131886542;
    public static int premium_features = 2131886543;
    public static int premium_features_desc = 2131886544;
    public static int preview = 2131886545;
    public static int project_id = 2131886546;
    /**
     * The name is spelled this way in the resources. Renaming it here alone would break every
     * lookup that uses it.
     */
    public static int remevo_ads = 2131886550;
    public static int remevo_ads_desc = 2131886551;
    public static int repeat = 2131886552;
    public static int second = 2131886564;
    public static int select_date = 2131886565;
    public static int select_event = 2131886566;
    public static int select_hour = 2131886567;
    public static int small_widget_name = 2131886573;
    public static int subscribe = 2131886577;
    public static int subscribe_desc = 2131886578;
    public static int support = 2131886579;
    public static int support_desc = 2131886580;
    public static int time_is_up = 2131886586;
    public static int title_validation_error = 2131886587;
    public static int update = 2131886741;
    public static int update_desc = 2131886742;
    public static int update_success_desc = 2131886743;
    public static int update_success_title = 2131886744;
    public static int update_title = 2131886745;
    public static int weekly = 2131886748;
    public static int welcome = 2131886749;
    public static int welcome_desc = 2131886750;
    public static int your_notes = 2131886797;
    public static int your_notes_title = 2131886798;
}
