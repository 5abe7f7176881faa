/*
 * Plugin contract, extending IPlugin, declaring only the no-argument void shareImages method.
 */
package com.lt.plugin;

public interface IShareImages extends IPlugin {
    void shareImages();
}
