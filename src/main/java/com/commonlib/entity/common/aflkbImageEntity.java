package com.commonlib.entity.common;

/**
 * A picture by its address; an empty one has none.
 */
public class aflkbImageEntity {
    private String url;

    public aflkbImageEntity() {
    }

    public aflkbImageEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
