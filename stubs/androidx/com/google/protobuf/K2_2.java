// Stand-in for protobuf-javalite's GeneratedMessageLite.MethodToInvoke under its R8 name (a Java enum cannot be aliased): only the constants this project uses.
package com.google.protobuf;

public enum K2_2 {
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    BUILD_MESSAGE_INFO,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED
}
