// Stand-in for Firebase's platform-info LibraryVersion (Firebase is not served here): only the members this project calls.
package platforminfo

interface LibraryVersion
