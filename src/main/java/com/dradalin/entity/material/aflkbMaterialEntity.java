/*
 * Holds one page of materials, each with a text and an image URL read through getters. The
 * material list shows content as a row's title and image as its picture.
 */
package com.dradalin.entity.material;

import java.util.List;

/**
 * One page of materials.
 */
public class aflkbMaterialEntity {
    private List<MaterialInfo> list;

    public List<MaterialInfo> getList() {
        return list;
    }

    public static class MaterialInfo {
        private String content;
        private String image;

        public String getContent() {
            return content;
        }

        public String getImage() {
            return image;
        }
    }
}
