/*
 * Holds a list of goods, each with a title, an image and a final price as strings. No code here
 * assigns these fields, so they stay null until something else fills them.
 */
package com.dradalin.entity.home;

import java.util.List;

/**
 * One page of crazy-buy goods.
 */
public class aflkbCrazyBuyEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String image;
        private String final_price;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getFinal_price() {
            return final_price;
        }
    }
}
