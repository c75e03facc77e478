// Stand-in for the Kotlin stdlib's ModuleNameRetriever.Cache (private there): only the members this project calls.
package cache

import java.lang.reflect.Method

class CacheEntry(
    @JvmField val getModuleMethod: Method?,
    @JvmField val getDescriptorMethod: Method?,
    @JvmField val nameMethod: Method?,
)
