// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package com.google.firestore.v1

class MapValue(val fieldsMap: Map<String, Value>)
