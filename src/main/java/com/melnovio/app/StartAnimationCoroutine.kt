package com.melnovio.app

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.n

private suspend fun CoroutineScope.startAnimationCoroutine(
    activity: StartActivity
) {
    val currentCountRef = Ref.ObjectRef<Any>()
    currentCountRef.element = 0
    val animator = ValueAnimator.ofInt(0, 100)
    animator.duration = 5000
    animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator: ValueAnimator ->
        if (!activity!!.isDestroyed) {
            currentCountRef.element = valueAnimator.animatedValue as Int
            activity!!.textviewBook.setText("Preparing : $currentCountRef%")
        }
    })
    animator.interpolator = DecelerateInterpolator()
    animator.start()
    n(10000L) { }

}
