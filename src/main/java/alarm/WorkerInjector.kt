package alarm

/** Hilt's injector of the app's broadcast receivers, implemented by the app's component. */
interface WorkerInjector
