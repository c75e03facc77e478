// Stand-in for firebase-installations' FirebaseInstallationsRegistrar as R8 renamed it here (not served in that form): only the members this project calls.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(Object container) {
        throw new UnsupportedOperationException("FirebaseInstallationsRegistrar stand-in: Firebase components are not available here");
    }
}
