package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * An event record: the event, its label, its type, the page and its properties.
 */
public class avf {

    private String event, label, type, page;
    private Properties properties;

    public void a(String event) {
        this.event = event;
    }

    public void b(String label) {
        this.label = label;
    }

    public void c(String type) {
        this.type = type;
    }

    public void d(String page) {
        this.page = page;
    }

    public void a(Properties properties) {
        this.properties = properties;
    }

    public String a() {
        return event;
    }

    public String b() {
        return label;
    }

    public String c() {
        return type;
    }

    public String d() {
        return page;
    }

    public Properties e() {
        return properties;
    }
}
