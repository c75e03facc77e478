package kotlin.jvm.internal;

/** Kotlin's Lambda base class under its R8 name. */
public abstract class p_2<R> extends Lambda<R> {
    /**
     * arity is the number of parameters the lambda's invoke takes.
     */
    public p_2(int arity) {
        super(arity);
    }
}
