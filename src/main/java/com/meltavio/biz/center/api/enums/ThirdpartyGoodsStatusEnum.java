/*
 * Defines the states of a third-party goods record as status codes 0 to 2 with descriptions, and
 * getNameById turns a code into its description by filtering all constants on status.
 */
package com.meltavio.biz.center.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 第三方商品状态枚举
 */
public enum ThirdpartyGoodsStatusEnum {
    NOT_PUSH(0,"待入库"),
    PUSHED(1,"已入库"),
    EXIST(2,"已存在");


    private int status;
    private String statusDesc;

    private ThirdpartyGoodsStatusEnum(int status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * The method matches on status and returns statusDesc; an unmatched code such as 3 returns an
     * empty string.
     */
    public static String getNameById(int status) {
        Collection<ThirdpartyGoodsStatusEnum> result = Collections2.filter(Arrays
                .asList(ThirdpartyGoodsStatusEnum.values()), gs -> gs.getStatus()== status);
        return result.isEmpty() ? "" : result.iterator().next().getStatusDesc();
    }
}
