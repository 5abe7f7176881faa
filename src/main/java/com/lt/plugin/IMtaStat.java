/*
 * Plugin contract, extending IPlugin, declaring only the no-argument void reportStat method.
 */
package com.lt.plugin;

public interface IMtaStat extends IPlugin {
    void reportStat();
}
