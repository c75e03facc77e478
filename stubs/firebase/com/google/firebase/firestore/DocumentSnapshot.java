// Stand-in for Cloud Firestore's DocumentSnapshot (Firestore is not served): only the members this project calls.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    public DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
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
