/*
 * Lists processing states with codes 0 to 2 and labels, and getByStatus maps a code to its label.
 * The constants are declared out of numeric order, which the lookup ignores because it matches on
 * the code, not the ordinal.
 */
package com.misaria.modules.order.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 处理状态枚举
 */
public enum Maila88ProcessStatusEnum {
    DEALT(1,"已处理"),
    NOT_DEAL(0,"未处理"),
    AUTO_INVALID(2,"系统下架"),
    ;


    private int status;
    private String name;

    private Maila88ProcessStatusEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public static String getByStatus(int status) {
        Collection<Maila88ProcessStatusEnum> result = Collections2.filter(Arrays
                .asList(Maila88ProcessStatusEnum.values()), gs -> {
                    // Assertions run only under -ea, and values() holds no null entries, so this
                    // check never trips.
                    assert gs != null;
                    return gs.getStatus()== status;
                });
        // Codes such as 3 or -1 match no constant and return an empty string.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
