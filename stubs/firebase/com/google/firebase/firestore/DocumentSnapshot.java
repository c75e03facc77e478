// Stand-in for Cloud Firestore's DocumentSnapshot (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

import com.google.firestore.v1.Value;
import documents.DocumentKey;
import documents.DocumentPath;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import model.MutableDocumentData;
import model.ObjectValue;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    public DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public FirebaseFirestore getFirestore() {
        return FirebaseFirestore.getInstance();
    }

    /** The document's fields, or null when it does not exist. */
    public MutableDocumentData getDocument() {
        if (data == null) {
            return null;
        }
        Map<String, Value> fields = new HashMap<>();
        data.forEach((name, value) -> fields.put(name, new Value(value)));
        return new MutableDocumentData(new ObjectValue(fields));
    }

    public DocumentKey getKey() {
        return new DocumentKey(new DocumentPath(Arrays.asList(id.split("/"))));
    }

    public Long getLong(String field) {
        Number value = data == null ? null : (Number) data.get(field);
        return value == null ? null : value.longValue();
    }

    public <T> T toObject(Class<T> valueType) {
        if (data == null) {
            return null;
        }
        try {
            T result = valueType.getDeclaredConstructor().newInstance();
            // Only the class's own declared fields are set, unlike Firestore's mapper, which also
            // uses setters and superclass fields.
            for (Field field : valueType.getDeclaredFields()) {
                if (!data.containsKey(field.getName())) {
                    continue;
                }
                Object value = data.get(field.getName());
                Class<?> type = field.getType();
                if (value instanceof Number number) {
                    if (type == int.class || type == Integer.class) value = number.intValue();
                    else if (type == long.class || type == Long.class) value = number.longValue();
                    else if (type == double.class || type == Double.class) value = number.doubleValue();
                    else if (type == float.class || type == Float.class) value = number.floatValue();
                }
                field.setAccessible(true);
                field.set(result, value);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not map document " + id + " to " + valueType.getName(), e);
        }
    }
}
