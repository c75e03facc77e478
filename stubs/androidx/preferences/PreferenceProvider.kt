// Stand-in for an R8-renamed library interface merged into app.bridge.CompatUtils: only the members this project calls.
package preferences

interface PreferenceProvider
