package result

/** activity's ActivityResultLauncher for a permission name, under the name that this code uses. */
typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<String>
