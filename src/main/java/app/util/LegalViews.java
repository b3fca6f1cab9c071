/*
 * Composables for the legal pages. WebPage embeds an Android WebView through AndroidView, and
 * Divider emits one row leaf node.
 */
package app.util;

import a1.Composer;
import android.content.Context;
import android.webkit.WebView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.legal.compose.Modifier;
import g2.LayoutNode;

/** The bundled page view (WebPage) and the list divider (Divider) the legal lambdas show. */
public final class LegalViews {
    /** A WebView that loads the given page. */
    public static void WebPage(String url, Modifier modifier, Composer composer, int changed, int defaults) {
        // The url is loaded only in the factory and no update callback is passed, so a new url on
        // recomposition does not reload the view.
        AndroidView_androidKt.AndroidView(context -> {
            WebView view = new WebView((Context) context);
            view.loadUrl(url);
            return view;
        }, modifier, null, composer, changed & 0x70, 4);
    }

    /** The material divider: an empty row. */
    public static void Divider(Composer composer, int changed) {
        LayoutNode.leaf(composer, LayoutNode.ROW, null, null);
    }
}
