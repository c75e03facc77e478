// Stand-in for a back-press handler type that R8 renamed past recognition: only the members this project calls.
package backhandler

interface BackHandler
