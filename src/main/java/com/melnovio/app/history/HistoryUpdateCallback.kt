package com.melnovio.app.history

import adapter.SpeedAdapter
import bean.SpeedStats

class HistoryUpdateCallback(
    private val list: ArrayList<SpeedStats>,
    private val activity: HistoryActivity,
    private val adapter: SpeedAdapter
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
        adapter: SpeedAdapter
    ) {
        historyList.clear()
        historyList.addAll(speedResult)
        activity.runOnUiThread {
            adapter.notifyDataSetChanged()
        }
    }
}
