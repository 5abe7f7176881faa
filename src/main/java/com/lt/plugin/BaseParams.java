/*
 * Empty base type for parameter objects; PhotoViewParams is assigned to it.
 */
package com.lt.plugin;

public class BaseParams {
}
