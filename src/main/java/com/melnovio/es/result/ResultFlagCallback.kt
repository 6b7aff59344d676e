/*
 * Handles a Boolean from an observed value. Only true refreshes ResultActivity for its selected
 * tool and then resets ResultNavigator.store to null; null and false do nothing.
 */
package com.melnovio.es.result

import com.melnovio.es.utils.ResultNavigator

class ResultFlagCallback(
    private val activity: ResultActivity
) : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        if (b != null) {
            if (b) {
                activity.updateForTool(activity.selectedTool)
                ResultNavigator.store.setValue(null)
            }
        }
    }
}
