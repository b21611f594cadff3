// Stand-in for App Inventor's ComponentContainer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds c's view to this container's layout. */
  void $add(AndroidViewComponent c);
}
