// Stand-in for App Inventor's ActivityStarter, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Holds the intent's action and data URI (nothing here starts it). */
public class ActivityStarter implements Component {
  /**
   * This starts empty, unlike App Inventor's ActivityStarter, which defaults to
   * android.intent.action.MAIN.
   */
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    this.action = action;
  }

  public String Action() {
    return action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public String DataUri() {
    return dataUri;
  }
}
