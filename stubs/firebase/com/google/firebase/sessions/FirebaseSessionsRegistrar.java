// Stand-in for firebase-sessions' FirebaseSessionsRegistrar as R8 renamed it here (not served in that form): only the members this project calls.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    public static Object a(Object container) {
        throw unavailable();
    }

    public static Object b(Object container) {
        throw unavailable();
    }

    public static Object c(Object container) {
        throw unavailable();
    }

    public static Object d(Object container) {
        throw unavailable();
    }

    public static Object e(Object container) {
        throw unavailable();
    }

    public static Object f(Object container) {
        throw unavailable();
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("FirebaseSessionsRegistrar stand-in: Firebase components are not available here");
    }
}
