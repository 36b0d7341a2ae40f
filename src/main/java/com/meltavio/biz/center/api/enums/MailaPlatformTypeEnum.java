/*
 * Pairs each platform constant with an integer id and a display name, and getNameById scans every
 * constant to turn a stored id back into that name.
 */
package com.meltavio.biz.center.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 平台
 */
public enum MailaPlatformTypeEnum {
    OTHER(-1, "其他"),
    TAOBAO(0, "淘宝"),
    TIANMAO(1, "天猫");

    private int id;
    private String name;

    MailaPlatformTypeEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static String getNameById(int id) {
        Collection<MailaPlatformTypeEnum> result = Collections2.filter(Arrays
                .asList(MailaPlatformTypeEnum.values()), gs -> gs.getId()== id);
        // The ids are distinct, so at most one constant can match; an unknown id such as 5 yields
        // an empty string, not null.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
