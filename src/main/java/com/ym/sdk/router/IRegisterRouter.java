/*
 * YMSDK.init creates implementations of this interface by class name and sorts them by getLevel,
 * so getLevel must not return null.
 */
package com.ym.sdk.router;

/**
 * One SDK to register: its name, its SDK class, its plugin classes as a JSON object from
 * interface name to implementing class, and its level (registers with a higher level come first).
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
