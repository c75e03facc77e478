// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div;

// No DivKit resources are in the resource table: the ids only serve as view tag keys, and
// div_shadow_elevation resolves to no resource. Kotlin callers write R.id.x, Java callers R$id.x.
public final class R {
    public static final Ids id = new Ids();

    public static final class Ids {
        public final int bitmap_load_references_tag = R$id.bitmap_load_references_tag;
        public final int image_loaded_flag = R$id.image_loaded_flag;
    }

    public static final class dimen {
        public static final int div_shadow_elevation = 0x7e050001;
    }
}
