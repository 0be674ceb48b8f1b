package com.commonlib.entity.eventbus;

/**
 * An app-wide event on EventBus, told apart by its type (e.g. "login", "login_out").
 */
public class aflkbEventBusBean {
    private final String type;

    public aflkbEventBusBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
