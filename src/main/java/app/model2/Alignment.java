/*
 * Lists eight alignment choices and exposes one shared DivEnumMapper as MAPPER.
 */
package app.model2;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT,
    START,
    END,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final DivEnumMapper MAPPER = new DivEnumMapper(11, 0);

    Alignment() {
    }
}
