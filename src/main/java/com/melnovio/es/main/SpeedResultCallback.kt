/*
 * Records the chosen tool on ToolsFragment and raises its resultPending flag.
 */
package com.melnovio.es.main

import com.melnovio.es.utils.ToolType

class SpeedResultCallback(
    private val fragment: ToolsFragment
) : (ToolType) -> Unit {

    override fun invoke(b: ToolType) {
        fragment.selectedTool = b
        fragment.resultPending = true
    }
}
