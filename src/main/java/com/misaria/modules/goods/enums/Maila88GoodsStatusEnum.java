/*
 * Defines goods lifecycle states: 0 for READY, 1 for ON_SALE, and negative values for OFF_SALE,
 * INVALID and AUTO_INVALID. getByValue returns the label for a stored value.
 */
package com.misaria.modules.goods.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 迈啦商品生效状态
 */
public enum Maila88GoodsStatusEnum {
    READY(0, "待生效"),
    ON_SALE(1, "已生效"),
    OFF_SALE(-1, "已失效"),
    INVALID(-2, "手动失效"),
    AUTO_INVALID(-3, "系统下架")
    ;

    Maila88GoodsStatusEnum(int value, String name) {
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
     * The method returns the label rather than the constant; for example -2 yields INVALID's label
     * and 2 yields an empty string.
     */
    public static String getByValue(int value) {
        Collection<Maila88GoodsStatusEnum> result = Collections2.filter(Arrays.asList(Maila88GoodsStatusEnum.values()), gs -> gs.getValue()== value);
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }

}
