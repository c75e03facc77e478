/*
 * Builds, once at class load, a lookup from protobuf's MethodToInvoke constants to small case
 * numbers, so code can switch on those constants through this array. Indexing by ordinal() at run
 * time ties each case number to the constant itself, not to the constant's position in the enum.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public abstract class MessageTypeSwitchMap {

    /**
     * Maps each MethodToInvoke ordinal to a fixed case number from 1 to 7, and unlisted constants stay 0.
     * Each entry catches NoSuchFieldError, so a missing constant leaves its slot 0 instead of
     * failing class initialisation.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];

    static {
        // Example: the slot of NEW_MUTABLE_INSTANCE holds 1 and the slot of
        // SET_MEMOIZED_IS_INITIALIZED holds 7; the array is sized from values().length, so every
        // ordinal has a slot.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }

}
