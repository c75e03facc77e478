/*
 * Builds ordinal-to-case lookup tables for several model enums once, when the class initializes.
 * Each table is an int array sized to its enum's values().length and written at fixed ordinal
 * indexes with case numbers starting at 1. Slots that are never written stay 0. Each store sits in
 * its own try, so one failing entry leaves only that slot unset while the rest still fill.
 */
package app.div.view;

import divmodel.DivBlendMode;
import divmodel.EnumDecoder;
import divmodel.EnumLookup;
import divmodel.EnumMapper;
import divmodel.EnumParser;
import divmodel.EnumReader;
import divmodel.HorizontalAlignment;
import divmodel.LayoutGravity;
import divmodel.ScaleMode;
import divmodel.SizeUnit;
import divmodel.TextGravity;
import app.model2.VerticalAlignment;
import divmodel.VisibilityMode;

// Maps enum ordinals to switch case numbers; constants missing at runtime are skipped.
public abstract class EnumSwitchMaps {

    /**
     * Each table is read by ordinal and yields that constant's case number, or 0 where none was
     * assigned.
     */
    public static final int[] $SwitchMap$divmodel$VisibilityMode;
    public static final int[] $SwitchMap$divmodel$VerticalAlignment;
    public static final int[] $SwitchMap$divmodel$TextGravity;
    public static final int[] $SwitchMap$divmodel$LayoutGravity;

    static {
        // VisibilityMode ordinals 0 to 2 map in order to cases 1 to 3.
        int[] visibilityMap = new int[VisibilityMode.values().length];
        try {
            visibilityMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The converter field is read before the store, so if that static field is absent at
            // runtime the NoSuchFieldError skips only this slot.
            EnumReader converter = VisibilityMode.converter;
            visibilityMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumReader converter = VisibilityMode.converter;
            visibilityMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // HorizontalAlignment ordinals 0 to 4 map in order to cases 1 to 5. The catches cover only
        // NoSuchFieldError, so an enum with fewer than five constants would throw
        // ArrayIndexOutOfBoundsException out of class initialization.
        int[] horizontalMap = new int[HorizontalAlignment.values().length];
        try {
            horizontalMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            horizontalMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            horizontalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            horizontalMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            horizontalMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$VisibilityMode = horizontalMap;
        // VerticalAlignment reads MAPPER as a plain Object, and ordinals 0 to 2 become cases 1 to
        // 3.
        int[] verticalMap = new int[VerticalAlignment.values().length];
        try {
            verticalMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Object converter = VerticalAlignment.MAPPER;
            verticalMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Object converter = VerticalAlignment.MAPPER;
            verticalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$VerticalAlignment = verticalMap;
        // TextGravity follows ordinal order up to ordinal 4, then ordinals 5 and 6 swap: ordinal 6
        // gets case 6, ordinal 5 gets case 7 and ordinal 7 gets case 8. This needs at least eight
        // constants.
        int[] textGravityMap = new int[TextGravity.values().length];
        try {
            textGravityMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = TextGravity.converter;
            textGravityMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$TextGravity = textGravityMap;
        // LayoutGravity order is mixed: ordinals 0, 1 and 2 get cases 1, 2 and 3, then ordinal 5
        // gets 4, ordinal 4 gets 5, ordinal 6 gets 6 and ordinal 3 gets 7.
        int[] layoutGravityMap = new int[LayoutGravity.values().length];
        try {
            layoutGravityMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = LayoutGravity.converter;
            layoutGravityMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = LayoutGravity.converter;
            layoutGravityMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = LayoutGravity.converter;
            layoutGravityMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = LayoutGravity.converter;
            layoutGravityMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = LayoutGravity.converter;
            layoutGravityMap[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumParser converter = LayoutGravity.converter;
            layoutGravityMap[3] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$LayoutGravity = layoutGravityMap;
        // ScaleMode ordinal 0 gets case 1, then ordinals 2, 3 and 1 get cases 2, 3 and 4.
        int[] scaleMap = new int[ScaleMode.values().length];
        try {
            scaleMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ScaleMode.converter;
            scaleMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ScaleMode.converter;
            scaleMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ScaleMode.converter;
            scaleMap[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        // DivBlendMode ordinals 0 to 5 map in order to cases 1 to 6.
        int[] blendModeMap = new int[DivBlendMode.values().length];
        try {
            blendModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = DivBlendMode.converter;
            blendModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = DivBlendMode.converter;
            blendModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = DivBlendMode.converter;
            blendModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = DivBlendMode.converter;
            blendModeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = DivBlendMode.converter;
            blendModeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // SizeUnit ordinals 0, 2, 1 and 3 get cases 1, 2, 3 and 4, so ordinals 1 and 2 are swapped
        // relative to their cases.
        int[] sizeUnitMap = new int[SizeUnit.values().length];
        try {
            sizeUnitMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumLookup converter = SizeUnit.converter;
            sizeUnitMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumLookup converter = SizeUnit.converter;
            sizeUnitMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumLookup converter = SizeUnit.converter;
            sizeUnitMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
