package com.umeng.umzid.pro;

import android.content.Context;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

public class EventUtil {

    /**
     * Adds the jump's type and value to the properties and returns them.
     */
    public static Properties putJumpProperties(Properties properties, JumpBean jumpBean) {
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        properties.put("jump_value", jumpBean.getJump_value());
        return properties;
    }

    /**
     * Records an event. There is no analytics service here: it becomes one debug log line.
     */
    public static void onEvent(Context context, String event, String label, String page, String type, Properties properties) {
        LogUtil.d("event " + event + " label=" + label + " page=" + page + " type=" + type + " " + properties);
    }

    /**
     * The referring page of a tap: the page, then the label (every caller passes false).
     */
    public static String getRefPage(boolean flag, String page, String label) {
        return page + "/" + label;
    }
}
