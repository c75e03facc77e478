// Stand-in for a renamed sqlite open-helper factory interface: only the members this project calls.
package connections

interface ConnectionFactory {
    fun createFromConfig(config: ConnectionConfig): ConnectionResult
}
