/*
 * Shows a full-screen WebView and loads into it a page packaged under the app's www assets.
 */
package ru.ixtania.mobile.gotovimpravilno;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    setContentView(view);
    // the start page is config.xml's <content src>
    XmlResourceParser xml = getResources().getXml(R.xml.config);
    try {
      // Stops with the parser on the first content start tag, so its src attribute can be read
      // below.
      while (xml.next() != XmlResourceParser.START_TAG || !"content".equals(xml.getName())) {}
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    view.loadUrl("file:///android_asset/www/" + xml.getAttributeValue(null, "src"));
  }
}
