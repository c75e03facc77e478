// Stand-in for Cloud Firestore's CollectionReference (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /**
     * The path is not checked here, unlike Firestore, which rejects an invalid document path.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(path + "/" + documentPath);
    }
}
