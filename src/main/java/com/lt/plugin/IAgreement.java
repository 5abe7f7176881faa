/*
 * Plugin contract, extending IPlugin, with one no-argument void method, showAgreement.
 */
package com.lt.plugin;

public interface IAgreement extends IPlugin {
    void showAgreement();
}
