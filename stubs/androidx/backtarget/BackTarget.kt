// Stand-in for a back-press target type that R8 renamed past recognition: only the members this project calls.
package backtarget

interface BackTarget
