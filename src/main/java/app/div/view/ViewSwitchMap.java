/*
 * Builds two lookup tables when the class initializes, one for HorizontalAlignment and one for
 * ContentPosition. Each is indexed by ordinal and holds a case number starting at 1, and slots
 * never written stay 0.
 */
package app.div.view;

import divmodel.ContentPosition;
import divmodel.EnumDecoder;
import divmodel.EnumMapper;
import divmodel.HorizontalAlignment;

// Maps enum ordinals to switch case numbers; constants missing at runtime are skipped.
public abstract class ViewSwitchMap {

    public static final int[] $SwitchMap$divmodel$HorizontalAlignment;

    public static final int[] $SwitchMap$divmodel$ContentPosition;

    static {
        // HorizontalAlignment ordinals 0 to 4 map straight to cases 1 to 5. With fewer than five
        // constants the store at index 4 would throw ArrayIndexOutOfBoundsException, which the
        // catch does not cover.
        int[] alignmentMap = new int[HorizontalAlignment.values().length];
        try {
            alignmentMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The converter field is read before the store, so a missing field aborts only this
            // entry and leaves it 0.
            EnumMapper converter = HorizontalAlignment.converter;
            alignmentMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            alignmentMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            alignmentMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumMapper converter = HorizontalAlignment.converter;
            alignmentMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$HorizontalAlignment = alignmentMap;
        // ContentPosition cases do not follow ordinal order: ordinals 0 and 1 get cases 1 and 2,
        // ordinal 4 gets 3, ordinal 5 gets 4, ordinal 3 gets 5, ordinal 2 gets 6 and ordinal 6
        // gets 7.
        int[] positionMap = new int[ContentPosition.values().length];
        try {
            positionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ContentPosition.converter;
            positionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ContentPosition.converter;
            positionMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ContentPosition.converter;
            positionMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ContentPosition.converter;
            positionMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ContentPosition.converter;
            positionMap[2] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumDecoder converter = ContentPosition.converter;
            positionMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$ContentPosition = positionMap;
    }
}
