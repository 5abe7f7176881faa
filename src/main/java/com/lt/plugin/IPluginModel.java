/*
 * Empty type shared by plugin data objects such as PhotoItem.
 */
package com.lt.plugin;

public interface IPluginModel {
}
