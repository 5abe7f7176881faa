/*
 * Plugin contract, extending IPlugin, declaring only the no-argument void openAlibcPage.
 */
package com.lt.plugin;

public interface IAlibc extends IPlugin {
    void openAlibcPage();
}
