/*
 * A named no-argument function type returning any value.
 */
package functions

interface Block : () -> Any?
