// Stand-in for Kotlin's Ref.ObjectRef under its R8 name (the real class is final): only the members this project calls.
package kotlin.jvm.internal;

public final class F_2 {
    public Object b;
}
