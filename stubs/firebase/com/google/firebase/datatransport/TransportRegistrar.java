// Stand-in for firebase-datatransport's TransportRegistrar as R8 renamed it here (not served in that form): only the members this project calls.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(Object container) {
        throw unavailable();
    }

    public static Object b(Object container) {
        throw unavailable();
    }

    public static Object c(Object container) {
        throw unavailable();
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("TransportRegistrar stand-in: Firebase components are not available here");
    }
}
