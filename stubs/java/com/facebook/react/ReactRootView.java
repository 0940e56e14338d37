/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: the view of one
 * component. It plainly shows the component's name and the launch options it was started with.
 */
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ReactRootView extends FrameLayout {

    private String mJSModuleName;
    private Bundle mAppProperties;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName,
                                      @Nullable Bundle initialProperties) {
        mJSModuleName = moduleName;
        mAppProperties = initialProperties;
        StringBuilder text = new StringBuilder(moduleName);
        if (initialProperties != null) {
            for (String key : initialProperties.keySet()) {
                text.append('\n').append(key).append(": ").append(initialProperties.get(key));
            }
        }
        TextView textView = new TextView(getContext());
        textView.setText(text);
        removeAllViews();
        addView(textView);
    }

    public String getJSModuleName() {
        return mJSModuleName;
    }

    @Nullable
    public Bundle getAppProperties() {
        return mAppProperties;
    }
}
