// Stand-in for firebase-encoders-proto's Protobuf annotation (not on the classpath here): only the members this project calls.
package proto

annotation class ProtoField
