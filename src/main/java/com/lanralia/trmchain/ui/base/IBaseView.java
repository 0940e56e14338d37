/*
 * Page states a screen switches between while loading its data.
 */
package com.lanralia.trmchain.ui.base;

public interface IBaseView {

    void showLoading();

    void showNoNet();

    void showLoadFailed();

    void showNoData();

    void hideLoading();
}
