/*
 * Copies the received tool into SpeedResultActivity.toolType and sets its pendingResultNav flag to
 * true.
 */
package com.melnovio.es.result

import com.melnovio.es.utils.ToolType

class ResultStoreCallback(
    private val activity: SpeedResultActivity
) : (ToolType) -> Unit {

    override fun invoke(storeTool: ToolType) {
        activity.toolType = storeTool
        activity.pendingResultNav = true
    }
}
