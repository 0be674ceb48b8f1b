package com.dradalin.entity;

import java.io.Serializable;

/**
 * A category of a material type (the type holds the same).
 */
public class aflkbMaterialTypeInfo2 implements Serializable {
    private String id;
    private String name;
    private int hasgoods;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getHasgoods() {
        return hasgoods;
    }
}
