/*
 * Holds an empty class that outside code can never instantiate.
 */
package app.util

class UtilityHolder private constructor() {
}
