/*
 * Models an enabled or disabled flag as values 0 and 1 with labels, and getByValue returns the
 * matching constant itself.
 */
package com.misaria.modules.app.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 迈啦 APP启用状态
 */
public enum Maila88AppEnableEnum {
    DISABLE(0, "禁用"),
    ENABLE(1, "启用"),
    ;

    Maila88AppEnableEnum(int value, String name) {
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

    public static Maila88AppEnableEnum getByValue(int value) {
        Collection<Maila88AppEnableEnum> result = Collections2.filter(Arrays.asList(Maila88AppEnableEnum.values()), gs -> gs.getValue()== value);
        // Unlike the name lookups, an unmatched value such as 2 yields null, so callers must check
        // the result before calling getValue or getName.
        return result.isEmpty() ? null : result.iterator().next();
    }
}
