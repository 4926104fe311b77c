/*
 * Review-order screen whose finish button is enabled only while no FinishButtonState is set; a
 * presenter receives the fragment once its view exists.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState: FinishButtonState? = null

    /**
     * Re-read from the host activity's intent on every access, false when the extra is absent.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ReviewOrderPresenterSetupScheduleOption2(this)

    /**
     * Callers must invoke this after changing mFinishButtonState; requireView throws without a
     * view.
     */
    fun refreshState() = requireView().findViewById<View>(R.id.finish).setEnabled(mFinishButtonState == null)

    companion object { enum class FinishButtonState { REQUIRE_SCHEDULE } }
}
