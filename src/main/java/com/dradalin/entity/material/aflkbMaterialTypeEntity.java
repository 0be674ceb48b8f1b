package com.dradalin.entity.material;

import com.dradalin.entity.aflkbMaterialTypeInfo2;

import java.util.List;

/**
 * The material types, each with its categories.
 */
public class aflkbMaterialTypeEntity {
    private List<MaterialTypeInfo> list;

    public List<MaterialTypeInfo> getList() {
        return list;
    }

    /** A type: its id, name and hasgoods, like its categories, and the categories. */
    public static class MaterialTypeInfo extends aflkbMaterialTypeInfo2 {
        private List<aflkbMaterialTypeInfo2> category;

        public List<aflkbMaterialTypeInfo2> getCategory() {
            return category;
        }
    }
}
