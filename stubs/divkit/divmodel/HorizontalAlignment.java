// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-alignment-horizontal values.
public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT,
    START,
    END;

    public static final EnumMapper converter = new EnumMapper();
}
