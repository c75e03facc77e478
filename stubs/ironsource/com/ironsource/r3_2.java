// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

public class r3_2 {
    public static class c {
        public static void c(r3_2 target, String value, d_2 other) {
            throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
        }
    }

    public static class d_2 {
    }
}
