/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.dradalin.ui.webview;

public final class WebViewConstants {
}
