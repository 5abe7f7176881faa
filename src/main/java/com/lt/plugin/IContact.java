/*
 * Plugin contract pairing a void contact-pick call with a void method cancelling it.
 */
package com.lt.plugin;

public interface IContact extends IPlugin {
    void pickContact();
    void cancelContactPick();
}
