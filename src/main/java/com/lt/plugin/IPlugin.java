/*
 * Empty supertype; callers hold plugins as it, then cast to a contract.
 */
package com.lt.plugin;

public interface IPlugin {
}
