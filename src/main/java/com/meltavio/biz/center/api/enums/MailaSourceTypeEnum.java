/*
 * Associates each source type with an integer id from 0 to 4 and a display name, and maps a stored
 * id back to its name by filtering every constant.
 */
package com.meltavio.biz.center.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 来源类型
 *
 */
public enum MailaSourceTypeEnum {
    OTHER(0, "其他"),
    DATAOKE(1, "大淘客"),
    QINGTAOKE(2, "轻淘客"),
    SUPER_FAN(3, "超级返"),
    FAN_LI_9K9(4, "返利9.9");

    private int id;
    private String name;

    MailaSourceTypeEnum(int id, String name) {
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
        Collection<MailaSourceTypeEnum> result = Collections2.filter(Arrays
                .asList(MailaSourceTypeEnum.values()), gs -> gs.getId()== id);
        // Id 0 resolves to OTHER's name, while an id with no constant, for example 7, gives an
        // empty string.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
