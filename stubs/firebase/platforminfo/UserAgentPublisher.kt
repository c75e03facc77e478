// Stand-in for Firebase's user-agent publisher (Firebase is not served here): it keeps what it is given.
package platforminfo

class UserAgentPublisher(val libraryVersions: Set<*>, val registrar: VersionRegistrar)
