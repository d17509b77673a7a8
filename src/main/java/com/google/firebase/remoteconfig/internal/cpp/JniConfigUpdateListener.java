/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.firebase.remoteconfig.internal.cpp;

public class JniConfigUpdateListener {

}
