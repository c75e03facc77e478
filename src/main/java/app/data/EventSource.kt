package app.data

/** The events' data source, as the app's Room DAO implements it. */
interface EventSource
