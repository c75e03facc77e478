// Stand-in for Cloud Firestore's DocumentReference (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forException(
                new UnsupportedOperationException("Firestore stand-in: no backend to read " + path + " from"));
    }
}
