package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows the placeholder, then the picture fetched from its address (off the main thread); a
 * picture that can't be had leaves the placeholder.
 */
public class aflkbImageLoader {

    public static void loadImage(Context context, final ImageView imageView, final String url, int placeholder) {
        imageView.setImageResource(placeholder);
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // a recycled row may have been given another address meanwhile
                            if (bitmap != null && url.equals(imageView.getTag())) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception ignored) {
                    // the placeholder stays
                }
            }
        }).start();
    }
}
