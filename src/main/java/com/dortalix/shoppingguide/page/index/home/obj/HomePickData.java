package com.dortalix.shoppingguide.page.index.home.obj;

/**
 * One pick module: its type picks the row, its data is a JSON string of its own.
 */
public class HomePickData {

    private int moduleType;
    private String moduleId;
    private String moduleTitle;
    private String moduleDataJsonStr;

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}
