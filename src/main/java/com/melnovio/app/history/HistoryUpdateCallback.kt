/*
 * Applies a new list of speed results to the history screen. A null list is ignored. Otherwise the
 * adapter's shared list is cleared and refilled in place, then redrawn.
 */
package com.melnovio.app.history

import adapter.HistoryAdapter
import model.SpeedStats

class HistoryUpdateCallback(
    private val list: ArrayList<SpeedStats>,
    private val activity: HistoryActivity,
    private val adapter: HistoryAdapter
) : (List<SpeedStats>?) -> Unit {

    override fun invoke(it: List<SpeedStats>?) {
        if (it != null) {
            updateAndNotify(it, list, activity, adapter)
        }
    }

    private fun updateAndNotify(
        speedResult: List<SpeedStats>,
        historyList: ArrayList<SpeedStats>,
        activity: HistoryActivity,
        adapter: HistoryAdapter
    ) {
        historyList.clear()
        historyList.addAll(speedResult)
        // notifyDataSetChanged is posted to the main thread because this callback may arrive on
        // another thread.
        activity.runOnUiThread {
            adapter.notifyDataSetChanged()
        }
    }
}
