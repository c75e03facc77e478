// Stand-in for Kotlin's Ref.BooleanRef under its R8 name (the real class is final): only the members this project calls.
package kotlin.jvm.internal;

public final class A_2 {
    public boolean b;
}
