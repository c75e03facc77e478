// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

interface P6_2
