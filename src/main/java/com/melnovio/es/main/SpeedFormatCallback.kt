/*
 * Formats each reported value as display text and posts it to the speed fragment as a
 * SpeedUpdateTask, returning false each time.
 */
package com.melnovio.es.main

import model.SpeedResult
import app.cache.StringDecoder

class SpeedFormatCallback(
    private val fragment: SpeedFragment,
    private val speedResultBean: SpeedResult
) : (Long) -> Boolean {

    /**
     * The value is divided by 102400.0f before formatting, so 204800 becomes 2.0. If the fragment
     * has no activity, the text is dropped.
     */
    override fun invoke(delay: Long): Boolean {
        val kb = String.format(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            delay / 102400.0f
        )
        val activity = fragment.activity
        if (activity != null) {
            activity.runOnUiThread(
                SpeedUpdateTask(
                    fragment,
                    kb,
                    speedResultBean,
                    1
                )
            )
        }
        return false
    }
}
