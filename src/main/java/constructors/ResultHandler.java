package constructors;

import com.google.gson.internal.ObjectConstructor;

/** Gson's ObjectConstructor under the name used here. */
public interface ResultHandler extends ObjectConstructor<Object> {
}
