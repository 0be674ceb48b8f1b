/*
 * Only a holder for the nested HotSellInfo, whose title and image strings are read through
 * getters.
 */
package com.dradalin.entity;

/**
 * Hot-selling goods.
 */
public class aflkbHotSellListEntity {

    public static class HotSellInfo {
        private String title;
        private String image;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }
}
