package app.viewmodel

/** Hilt's entry point for view-model factories, implemented by the app's component. */
interface ViewModelInjector
