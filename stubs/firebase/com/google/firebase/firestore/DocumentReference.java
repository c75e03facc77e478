// Stand-in for Cloud Firestore's DocumentReference (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A document, read from the local file that the system property "firestore.documents" names: a JSON
 * object that maps each document's path ("collection/document") to its fields. Without the setting,
 * or when the file holds no such document, the document does not exist.
 */
public class DocumentReference {
    public static final String DOCUMENTS = "firestore.documents";

    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    /**
     * Returns a task that is already finished, unlike Firestore, whose get finishes later after a
     * server or cache read.
     */
    public Task<DocumentSnapshot> get() {
        String file = System.getProperty(DOCUMENTS);
        if (file == null || file.isEmpty()) {
            return Tasks.forResult(new DocumentSnapshot(path, null));
        }
        try {
            JSONObject document = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8))
                    .optJSONObject(path);
            Map<String, Object> data = null;
            if (document != null) {
                data = new HashMap<>();
                for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    data.put(key, document.get(key));
                }
            }
            return Tasks.forResult(new DocumentSnapshot(path, data));
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }
}
