/*
 * Declares the three hooks an auth page style implements: configure, resume and release.
 */
package cn.obmevio.houseclient.ui.user.quicklogin;

/**
 * 通用样式
 *
 */
public interface AuthPageConfig  {

    void configAuthPage();

    void onResume();

    void release();
}
