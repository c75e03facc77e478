package countdown.ui

/** Entry point of the database module, implemented by the app's component. */
interface DatabaseProvider
