/*
 * Gives PreferencesSerializer a property a that returns the serializer itself.
 */
package B1

import androidx.datastore.preferences.core.PreferencesSerializer

val PreferencesSerializer.a: PreferencesSerializer
    get() = this
