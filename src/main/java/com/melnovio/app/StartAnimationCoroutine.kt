/*
 * Runs the start screen. A ValueAnimator fills the progress bar from 0 to 100 over 5000 ms while
 * the coroutine waits up to 10000 ms on ScopedAwaiter. After that it opens MainActivity unless the
 * activity is restored, and it always finishes the start screen. StartAnimationCoroutine only
 * adapts the suspend function to the launch block type.
 */
package com.melnovio.app

import android.animation.ValueAnimator
import android.content.Intent
import android.view.animation.DecelerateInterpolator
import app.binding.StartBinding
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// The start screen's block, launched by StartActivity.initView
class StartAnimationCoroutine(private val activity: StartActivity, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.startAnimationCoroutine(activity)
}

private suspend fun CoroutineScope.startAnimationCoroutine(
    activity: StartActivity
) {
    val currentCountRef = Ref.ObjectRef<Any>()
    currentCountRef.element = 0
    val animator = ValueAnimator.ofInt(0, 100)
    animator.duration = 5000
    // The isDestroyed check stops a late frame from touching the binding of an activity that is
    // already gone.
    animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator: ValueAnimator ->
        if (!activity!!.isDestroyed) {
            currentCountRef.element = valueAnimator.animatedValue as Int
            (activity!!.binding as StartBinding).progressBar.progress = currentCountRef.element as Int
        }
    })
    animator.interpolator = DecelerateInterpolator()
    animator.start()
    // withTimeoutOrNull returns null at the limit instead of throwing, so the steps below run
    // whether the awaiter ends or times out.
    withTimeoutOrNull(10000L) { (ScopedAwaiter(null) as suspend CoroutineScope.() -> Any?)(this) }
    // When restored is true, MainActivity is skipped but the start screen still finishes.
    if (!activity.restored) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }
    activity.finish()

}
