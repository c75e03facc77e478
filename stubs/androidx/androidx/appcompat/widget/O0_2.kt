// Stand-in for a class R8 merged into androidx.appcompat.widget (callers use it as a Firebase component container; not served here): only the members this project calls.
package androidx.appcompat.widget

interface O0_2
