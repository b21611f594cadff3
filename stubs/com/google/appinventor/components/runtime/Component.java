// Stand-in for App Inventor's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Marker for everything the app builds on a screen. */
public interface Component {
}
