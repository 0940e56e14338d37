/*
 * Gives dialog fragments a show call tagged with their class's simple name.
 */
package com.lanralia.trmchain.ui.base

import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager

abstract class BaseDialogFragment : DialogFragment() {

    fun show(manager: FragmentManager) {
        // Removing an already added instance first lets show add it again.
        if (isAdded) {
            manager.beginTransaction().remove(this).commit()
        }
        show(manager, this.javaClass.simpleName)
    }

}
