/*
 * Plugin contract with one void Alipay payment call and a boolean installation check.
 */
package com.lt.plugin;

public interface IAlipay extends IPlugin {
    void payWithAlipay();
    boolean isAlipayInstalled();
}
