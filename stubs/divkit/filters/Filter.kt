// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package filters

import candidates.Candidate

interface Filter {
    fun accepts(candidate: Candidate): Boolean
}
