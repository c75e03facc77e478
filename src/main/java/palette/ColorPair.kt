package palette

/** An event's theme (its colour resource ids) under the name the theme and drawer code uses. */
typealias ColorPair = model.ColorScheme
