/*
 * Declares the backend's GET endpoints as a Retrofit interface. Each method returns a Call that
 * the caller enqueues; paths are relative to the service's base URL, and paging is given by the
 * page and pageSize queries.
 */
package com.dradalin.manager;

import com.commonlib.entity.aflkbMaterialCfgEntity;
import com.dradalin.entity.home.aflkbCrazyBuyEntity;
import com.dradalin.entity.home.aflkbHotRecommendEntity;
import com.dradalin.entity.material.aflkbMaterialEntity;
import com.dradalin.entity.material.aflkbMaterialTypeEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app's backend API.
 */
public interface aflkbNetApi {

    @GET("api/goods/crazyBuy")
    Call<aflkbCrazyBuyEntity> getCrazyBuyList(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * getHotRecommendList(2, 20) requests api/goods/hotRecommend?page=2&pageSize=20.
     */
    @GET("api/goods/hotRecommend")
    Call<aflkbHotRecommendEntity> getHotRecommendList(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("api/material/types")
    Call<aflkbMaterialTypeEntity> getMaterialTypes();

    /**
     * Takes no parameters; the material page requests this before the types and keeps its cfg.
     */
    @GET("api/material/cfg")
    Call<aflkbMaterialCfgEntity> getMaterialCfg();

    /** Materials of a whole type (typeId) or of one category (cateId); the other is null. */
    @GET("api/material/list")
    Call<aflkbMaterialEntity> getMaterialList(@Query("type_id") String typeId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pageSize") int pageSize);
}
