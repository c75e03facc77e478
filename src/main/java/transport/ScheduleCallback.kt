package transport

typealias ScheduleCallback = com.google.android.datatransport.TransportScheduleCallback
