package com.lanralia.trmchain.ui.base;

import android.support.v4.app.Fragment;

/**
 * 基类 Fragment
 */

public class BaseFragment extends Fragment {
}
