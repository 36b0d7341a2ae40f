/*
 * Represents a merchant's activation state as status 0 or 1 with a label, and getNameByStatus
 * resolves a stored status to its label by filtering all constants.
 */
package com.misaria.modules.merchants.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 商家激活状态枚举
 */
public enum Maila88VerifyStatusEnum {
    NOT_VERIFY(0,"未激活"),
    ALREADY_VERIFY(1,"已激活");

    private int status;
    private String name;

    private Maila88VerifyStatusEnum(int status,String name){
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
        Collection<Maila88VerifyStatusEnum> result = Collections2.filter(Arrays
                .asList(Maila88VerifyStatusEnum.values()), gs -> gs.getStatus()== status);
        // Statuses other than 0 and 1 resolve to an empty string rather than null, so callers
        // cannot detect an unknown status with a null check.
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
