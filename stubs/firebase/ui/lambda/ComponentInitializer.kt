// Stand-in for datatransport's TransportRuntimeComponent.Builder as R8 renamed it here: no member is called through it.
package ui.lambda

interface ComponentInitializer
