package com.dradalin.manager;

import com.dradalin.entity.home.aflkbCrazyBuyEntity;
import com.dradalin.entity.home.aflkbHotRecommendEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app's backend API.
 */
public interface aflkbNetApi {

    @GET("api/goods/crazyBuy")
    Call<aflkbCrazyBuyEntity> getCrazyBuyList(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    @GET("api/goods/hotRecommend")
    Call<aflkbHotRecommendEntity> getHotRecommendList(@Query("page") int page, @Query("pageSize") int pageSize);
}
