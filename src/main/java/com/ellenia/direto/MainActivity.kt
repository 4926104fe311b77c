/*
 * Inflates activity_main in an activity that can host fragments.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
