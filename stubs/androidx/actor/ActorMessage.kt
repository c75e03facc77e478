// Stand-in for DataStore's actor message type (internal there): only the members this project calls.
package actor

interface ActorMessage
