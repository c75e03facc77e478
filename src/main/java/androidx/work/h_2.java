package androidx.work;

/** WorkManager's Data conversions under the R8 name that the merged WorkSpec code calls. */
public final class h_2 {
    /**
     * a reads back what c writes, so a(c(data)) equals data.
     */
    public static byte[] c(Data data) {
        return Data.toByteArrayInternal(data);
    }

    public static Data a(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
