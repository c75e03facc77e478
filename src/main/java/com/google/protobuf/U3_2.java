// R8 name of protobuf-javalite's MessageLiteOrBuilder, as the Unity Ads builders implement it.
package com.google.protobuf;

/**
 * Adds no members; implementing it only marks the type as a MessageLiteOrBuilder.
 */
public interface U3_2 extends MessageLiteOrBuilder {
}
