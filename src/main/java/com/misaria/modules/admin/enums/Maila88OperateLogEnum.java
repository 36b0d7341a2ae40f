/*
 * Catalogs operation types for an operation log, each with a numeric code and a label, and
 * getByValue converts a logged code back to its label.
 */
package com.misaria.modules.admin.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 迈啦-操作类型
 */
public enum Maila88OperateLogEnum {
    SKIN_ADD(1001, "皮肤添加"),
    SKIN_EDIT(1002, "皮肤编辑"),
    APP_SKIN_EDIT(1011, "应用皮肤保存"),

    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma.
     */
    ;

    Maila88OperateLogEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private int value;
    private String name;


    public int getValue() {
        return value;
    }
    public String getName() {
        return name;
    }

    /**
     * The method returns the label, not the constant; a code that has no constant, such as 1003,
     * returns an empty string.
     */
    public static String getByValue(int value) {
        Collection<Maila88OperateLogEnum> result = Collections2.filter(Arrays.asList(Maila88OperateLogEnum.values()), gs -> gs.getValue()== value);
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }

}
