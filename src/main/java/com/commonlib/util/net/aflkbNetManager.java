/*
 * Builds one shared Retrofit on first use, with the fixed base address, Gson conversion of bodies,
 * and a callback executor that posts to the main looper. getApiService creates implementations of
 * API interfaces from it, so Callback methods such as those of aflkbNewSimpleHttpCallback run on
 * the UI thread.
 */
package com.commonlib.util.net;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit: the API host, Gson bodies, callbacks on the main thread.
 */
public class aflkbNetManager {
    public static final String BASE_URL = "http://api.test.example/";

    private static aflkbNetManager instance;

    private final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(new Executor() {
                @Override
                public void execute(Runnable command) {
                    new Handler(Looper.getMainLooper()).post(command);
                }
            })
            .build();

    /**
     * synchronized, so concurrent first calls still build only one instance.
     */
    public static synchronized aflkbNetManager getInstance() {
        if (instance == null) {
            instance = new aflkbNetManager();
        }
        return instance;
    }

    public <T> T getApiService(Class<T> service) {
        return retrofit.create(service);
    }
}
