/*
 * Puts the review-order screen into the state where finishing needs a schedule: it sets the
 * finish-button state, colors the time label and fills it with a prompt, then refreshes the
 * fragment.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * Requires a schedule before the order can be finished and asks the user to pick a time.
 */
internal object ReviewOrderPresenterSetupScheduleOption2 : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Set before refreshState() is called at the end.
        fragment.mFinishButtonState =
            ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE

        // requireView() throws if the fragment has no view yet, so invoke only after its view
        // exists.
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time).setTextColor(AppSettings.colors().primaryColor)
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time).text = if (fragment.mIsTakeout)
            fragment.getString(com.ellenia.theBurgerMap.R.string.select_schedule_time_takeout)
        else
            fragment.getString(com.ellenia.theBurgerMap.R.string.select_schedule_time_delivery)

        fragment.refreshState()
    }
}
