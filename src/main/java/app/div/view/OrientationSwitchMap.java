package app.div.view;

import divmodel.EnumParser;
import app.model2.Orientation;

// Maps enum ordinals to switch case numbers; constants missing at runtime are skipped.
public abstract class OrientationSwitchMap {

    public static final int[] $SwitchMap$divmodel$Orientation;

    static {
        int[] orientationMap = new int[Orientation.values().length];
        try {
            Object converter = Orientation.MAPPER;
            // Only ordinal 1 is mapped, to case 1. Every other ordinal stays 0 and takes the
            // default branch.
            orientationMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$divmodel$Orientation = orientationMap;
    }
}
