// Stand-in for the component runtime's WebViewer: a WebView showing HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    container.$add(this);
  }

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

  public void ClearCaches() {
    view.clearCache(true);
  }
}
