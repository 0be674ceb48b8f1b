/*
 * Carries one page of hot recommendations through a Parcel, so that a ListBean can travel in an
 * Intent extra to the detail page. The outer class writes its list as a typed list of ListBean and
 * rebuilds it with ListBean.CREATOR. Each ListBean writes its nine strings and reads them back in
 * the same order. The getters hand back exactly what was read.
 */
package com.dradalin.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of hot recommendations.
 */
public class aflkbHotRecommendEntity implements Parcelable {
    /**
     * Comes back null when a null list was parcelled, because writeTypedList(null) reads back as
     * null through createTypedArrayList.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    protected aflkbHotRecommendEntity(Parcel in) {
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        // Returns 0 because neither class holds file descriptors.
        return 0;
    }

    public static final Creator<aflkbHotRecommendEntity> CREATOR = new Creator<aflkbHotRecommendEntity>() {
        @Override
        public aflkbHotRecommendEntity createFromParcel(Parcel in) {
            return new aflkbHotRecommendEntity(in);
        }

        @Override
        public aflkbHotRecommendEntity[] newArray(int size) {
            return new aflkbHotRecommendEntity[size];
        }
    };

    /** A recommended goods item with its video. */
    public static class ListBean implements Parcelable {
        /**
         * All nine fields are strings, prices and view counts included, so they are shown as text
         * and never parsed here.
         */
        private String goods_id;
        private String title;
        private String image;
        private String video;
        private String final_price;
        private String origin_price;
        private String coupon_price;
        private String see_num;
        private String hot_see_num;

        /**
         * The read order here must match the write order in writeToParcel field for field.
         * Swapping two lines would silently put, say, the title into image, with no error.
         */
        protected ListBean(Parcel in) {
            goods_id = in.readString();
            title = in.readString();
            image = in.readString();
            video = in.readString();
            final_price = in.readString();
            origin_price = in.readString();
            coupon_price = in.readString();
            see_num = in.readString();
            hot_see_num = in.readString();
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getVideo() {
            return video;
        }

        public String getFinal_price() {
            return final_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getSee_num() {
            return see_num;
        }

        public String getHot_see_num() {
            return hot_see_num;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(goods_id);
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(video);
            dest.writeString(final_price);
            dest.writeString(origin_price);
            dest.writeString(coupon_price);
            dest.writeString(see_num);
            dest.writeString(hot_see_num);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcel and getParcelableExtra use this to rebuild a ListBean, and the outer class's
         * createTypedArrayList calls it once per element.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
