package com.ixletro.countdownwidget;

/**
 * Style resource IDs for the app theme and the splash-screen theme, assigned by the resource
 * build.
 */
public final class R$style {
    public static int Theme_CountdownWidget = 2131952038;
    public static int Theme_SplashScreen_MySplash = 2131952044;
}
