// Stand-in for App Inventor's WebViewer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A page shown by an android.webkit.WebView. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";
  private boolean promptforPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    view.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void PromptforPermission(boolean prompt) {
    // This stub only stores the flag, while App Inventor's WebViewer uses it to decide whether a
    // page's location requests prompt the user.
    promptforPermission = prompt;
  }

  public boolean PromptforPermission() {
    return promptforPermission;
  }

  public void ZoomEnabled(boolean zoom) {
    view.getSettings().setBuiltInZoomControls(zoom);
  }

  public boolean ZoomEnabled() {
    return view.getSettings().getBuiltInZoomControls();
  }

  public String CurrentUrl() {
    return view.getUrl();
  }
}
