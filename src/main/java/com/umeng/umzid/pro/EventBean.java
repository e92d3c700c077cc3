/*
 * Mutable holder for one event record. Setters and getters do no checks, so every field stays null
 * until it is set.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * An event record: the event, its label, its type, the page and its properties.
 */
public class EventBean {

    private String event, label, type, page;
    private Properties properties;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * Stores the caller's Properties object itself, not a copy, so later changes made through the
     * caller's reference show up here.
     */
    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public String getEvent() {
        return event;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public Properties getProperties() {
        return properties;
    }
}
