// Stand-in for Firestore's FirestoreRegistrar as R8 renamed it here (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
    public static Object a(Object container) {
        throw new UnsupportedOperationException("FirestoreRegistrar stand-in: Firebase components are not available here");
    }
}
