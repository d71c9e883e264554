// Stand-in for com.google.android.gms.tasks.Task and OnCompleteListener (Play services tasks,
// which the Firebase stand-in returns): an already-completed, successful task holding its result.
package com.google.android.gms.tasks

class Task<T> internal constructor(private val value: T) {
    val isComplete: Boolean get() = true
    val isSuccessful: Boolean get() = true
    val result: T get() = value
    val exception: Exception? get() = null

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
