// Stand-in for the base class of an unidentified library's value types (not served here): only what this project uses.
package app.model

abstract class BaseValue
