package countdown.data

import app.common.EventMapper

/** The app's data source: the DAO of its Room database. */
class CountDownDao(@JvmField val dao: EventMapper)
