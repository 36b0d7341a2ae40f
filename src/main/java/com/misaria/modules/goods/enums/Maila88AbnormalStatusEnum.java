/*
 * Holds goods anomaly types, whose only constant is a price-change type with status 1, and
 * getNameByStatus returns a type's label from its status code.
 */
package com.misaria.modules.goods.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 商品异常类型枚举
 */
public enum Maila88AbnormalStatusEnum {
    PRICE_ABNORMAL(1,"商品价格变动"),
    ;


    private int status;
    private String name;

    private Maila88AbnormalStatusEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public static String getNameByStatus(int status) {
        Collection<Maila88AbnormalStatusEnum> result = Collections2.filter(Arrays
                .asList(Maila88AbnormalStatusEnum.values()), gs -> {
                    // The assert runs only when assertions are enabled with -ea, and values()
                    // never contains null, so this check never fails.
                    assert gs != null;
                    return gs.getStatus()== status;
                });
        // Any status other than 1 matches no constant and returns an empty string.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
