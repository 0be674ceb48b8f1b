package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;

import com.didi.drouter.api.DRouter;

/**
 * Runs an action for a signed-in user, else opens the login page. A user is signed in while the
 * login page's token is stored in the app's preferences.
 */
public class aflkbLoginCheckUtil {
    public static final String PREFS_USER = "user_info";
    public static final String KEY_TOKEN = "token";

    public static void checkLogin(LoginStateListener listener) {
        Context context = DRouter.getContext();
        String token = context.getSharedPreferences(PREFS_USER, Context.MODE_PRIVATE).getString(KEY_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            DRouter.build("/android/LoginPage").start(context);
        } else {
            listener.onLoginSuccess();
        }
    }

    public interface LoginStateListener {
        void onLoginSuccess();
    }
}
