/*
 * Plugin contract, extending IPlugin, declaring only the no-argument void shareWeibo method.
 */
package com.lt.plugin;

public interface IWeibo extends IPlugin {
    void shareWeibo();
}
