/*
 * Formats each reported value divided by 102400.0f with a decoded pattern, appends it to the
 * shared speedList, and always returns false.
 */
package com.melnovio.es.main

import app.cache.StringDecoder

class SpeedListCollector(
    private val speedList: ArrayList<String>
) : (Long) -> Boolean {

    override fun invoke(delay: Long): Boolean {
        val speed = String.format(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            delay / 102400.0f
        )
        speedList.add(speed)
        return false
    }
}
