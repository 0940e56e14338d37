package com.lanralia.trmchain.ui.base

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

/**
 * The loading dialog shown while a request runs. One is shown at a time.
 */
class LoadingDialogFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    companion object {
        private var sShowing: LoadingDialogFragment? = null

        /**
         * Replaces a dialog still shown; cancelable says whether the user may close it.
         */
        fun show(manager: FragmentManager, cancelable: Boolean) {
            dismiss()
            val dialog = LoadingDialogFragment()
            dialog.isCancelable = cancelable
            dialog.show(manager)
            sShowing = dialog
        }

        fun dismiss() {
            sShowing?.dismissAllowingStateLoss()
            sShowing = null
        }
    }
}
