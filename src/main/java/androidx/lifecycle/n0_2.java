package androidx.lifecycle;

/** ViewModelStore under its R8 name. */
public class n0_2 extends ViewModelStore {
}
