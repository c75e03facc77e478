// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.layout

class Cell(val viewIndex: Int, val column: Int, val row: Int, val columnSpan: Int, var rowSpan: Int)
