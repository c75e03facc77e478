/*
 * Value type naming a field plus a map of properties; equality and hashing both use the name and
 * the map.
 */
package app.encoding;

import app.core.GenericHolder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static GenericHolder builder(String name) {
        return new GenericHolder(name, 14);
    }

    /**
     * Properties default to an empty map, so two descriptors made by of() with the same name are
     * equal.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor descriptor = (FieldDescriptor) obj;
        return this.name.equals(descriptor.name) && this.properties.equals(descriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Combines the name hash times 31 with the properties hash, matching the two fields that
        // equals compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
