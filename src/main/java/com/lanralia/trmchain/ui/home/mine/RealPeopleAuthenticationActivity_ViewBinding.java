/*
 * Binds the start button of a RealPeopleAuthenticationActivity and releases it again. The
 * constructor attaches a debounced click listener that calls the activity's startAuthentication,
 * and it keeps the button so that unbind can remove that listener. The activity has no view
 * fields, so nothing on it is assigned or cleared. A second call to unbind throws
 * IllegalStateException.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity_ViewBinding;

public class RealPeopleAuthenticationActivity_ViewBinding extends BaseActivity_ViewBinding {
    private RealPeopleAuthenticationActivity target;

    /**
     * Held only so unbind can detach the click listener.
     */
    private View startView;

    @UiThread
    public RealPeopleAuthenticationActivity_ViewBinding(RealPeopleAuthenticationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealPeopleAuthenticationActivity_ViewBinding(final RealPeopleAuthenticationActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // A missing btn_start id makes this lookup throw, and the message names
        // startAuthentication.
        view = Utils.findRequiredView(source, R.id.btn_start, "method 'startAuthentication'");
        startView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startAuthentication(p0);
            }
        });

    }

    @Override
    public void unbind() {
        RealPeopleAuthenticationActivity temp = target;
        if (temp == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target marks the binding as cleared for any later unbind call.
        target = null;


        // Removing the listener releases the anonymous class that captures the activity.
        startView.setOnClickListener(null);
        startView = null;


        super.unbind();
    }
}
