// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div;

public final class R$id {
    public static final int bitmap_load_references_tag = 0x7e0b0001;
    public static final int image_loaded_flag = 0x7e0b0002;
}
