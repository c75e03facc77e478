package app.di

/** Hilt's injector of the application class, implemented by the app's component. */
interface AppInjector
