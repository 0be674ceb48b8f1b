package com.commonlib.util.net;

import android.content.Context;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A successful body goes to onSuccess; an error status (with the body the server sent as its
 * message) or a failed call goes to onError.
 */
public abstract class aflkbNewSimpleHttpCallback<T> implements Callback<T> {
    public static final int CODE_NETWORK_ERROR = -1;

    protected Context mContext;

    public aflkbNewSimpleHttpCallback(Context context) {
        mContext = context;
    }

    public abstract void onSuccess(T entity);

    public abstract void onError(int code, String msg);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
            return;
        }
        String msg = response.message();
        try {
            if (response.errorBody() != null) {
                msg = response.errorBody().string();
            }
        } catch (IOException ignored) {
            // the status line's message stays
        }
        onError(response.code(), msg);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(CODE_NETWORK_ERROR, t.getMessage());
    }
}
