// Stand-in for Kotlin's Ref.IntRef under its R8 name (the real class is final): only the members this project calls.
package kotlin.jvm.internal;

public final class D_2 {
    public int b;
}
