package countdown.data

/** Entry point of the repository module, implemented by the app's component. */
interface RepositoryProvider
