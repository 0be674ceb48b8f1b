package com.dradalin.entity.material;

import com.dradalin.entity.aflkbMaterialTypeInfo2;

import java.io.Serializable;
import java.util.List;

/**
 * The material types, each with its categories.
 */
public class aflkbMaterialTypeEntity {
    private List<MaterialTypeInfo> list;

    public List<MaterialTypeInfo> getList() {
        return list;
    }

    public static class MaterialTypeInfo implements Serializable {
        private String id;
        private String name;
        private int hasgoods;
        private List<aflkbMaterialTypeInfo2> category;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getHasgoods() {
            return hasgoods;
        }

        public List<aflkbMaterialTypeInfo2> getCategory() {
            return category;
        }
    }
}
