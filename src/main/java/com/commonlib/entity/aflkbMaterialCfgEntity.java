/*
 * Wraps one CfgBean of colour strings for the material category labels. CfgBean can be passed
 * between Android components as a Parcelable: it writes its five strings in a fixed order, and its
 * Parcel constructor reads them back in that same order.
 */
package com.commonlib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The material pages' colour config.
 */
public class aflkbMaterialCfgEntity {
    /**
     * Nothing in this class assigns it, so getCfg returns null until something else fills the
     * field.
     */
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    /** The category labels' colours; a new one holds the default colours. */
    public static class CfgBean implements Parcelable {
        /**
         * These initializers are the defaults that a no-argument CfgBean keeps. Hex strings like
         * these become colour ints through aflkbColorUtils.parseColor, which gives transparent for
         * a bad value.
         */
        private String material_child_bg_color = "#ffffff";
        private String material_child_high_color = "#ff5000";
        private String material_child_high_font_color = "#ffffff";
        private String material_child_font_color = "#333333";
        private String material_child_font_bg_color = "#f2f2f2";

        public CfgBean() {
        }

        /**
         * Reads in exactly the order writeToParcel writes. Adding or reordering a field means
         * changing both methods together, or values land in the wrong fields. A field written as
         * null reads back as null, replacing its default.
         */
        protected CfgBean(Parcel in) {
            material_child_bg_color = in.readString();
            material_child_high_color = in.readString();
            material_child_high_font_color = in.readString();
            material_child_font_color = in.readString();
            material_child_font_bg_color = in.readString();
        }

        public String getMaterial_child_bg_color() {
            return material_child_bg_color;
        }

        public String getMaterial_child_high_color() {
            return material_child_high_color;
        }

        public String getMaterial_child_high_font_color() {
            return material_child_high_font_color;
        }

        public String getMaterial_child_font_color() {
            return material_child_font_color;
        }

        public String getMaterial_child_font_bg_color() {
            return material_child_font_bg_color;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(material_child_bg_color);
            dest.writeString(material_child_high_color);
            dest.writeString(material_child_high_font_color);
            dest.writeString(material_child_font_color);
            dest.writeString(material_child_font_bg_color);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Lets Android rebuild a CfgBean from a Parcel through the protected constructor, and lets
         * it allocate typed arrays of CfgBean.
         */
        public static final Creator<CfgBean> CREATOR = new Creator<CfgBean>() {
            @Override
            public CfgBean createFromParcel(Parcel in) {
                return new CfgBean(in);
            }

            @Override
            public CfgBean[] newArray(int size) {
                return new CfgBean[size];
            }
        };
    }
}
