// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica.impl.ob

import java.util.concurrent.Executor

interface q_2 {
    fun a(): Executor
    fun c(): Executor
    fun e(): s_2
}
