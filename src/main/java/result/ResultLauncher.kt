package result

/** activity's ActivityResultLauncher for a permission name, under the name the first commit uses. */
typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<String>
