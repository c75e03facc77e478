package workdb

typealias WorkInfoRow = androidx.work.impl.model.WorkSpec.WorkInfoPojo
