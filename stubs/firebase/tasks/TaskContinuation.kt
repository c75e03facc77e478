// Stand-in for Firebase's merged Task continuations (kind 2: Crashlytics' callTask) as R8 merged them here.
package tasks

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

/** Copies the finished task's result or exception into [source]. */
class TaskContinuation(val kind: Int, private val source: TaskCompletionSource<Any>) : Continuation<Any, Any?> {
    override fun then(task: Task<Any>): Any? {
        if (task.isSuccessful) {
            source.setResult(task.result)
        } else {
            task.exception?.let(source::setException)
        }
        return null
    }
}
