// Stand-in for Cloud Firestore's FirebaseFirestore (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /**
     * Needs no FirebaseApp here, unlike Firestore, which throws before the default app exists.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
