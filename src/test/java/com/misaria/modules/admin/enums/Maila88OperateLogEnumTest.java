/*
 * Checks the operate log lookup: a mapped code returns its label, and an unmapped code such as
 * 1003 returns an empty string.
 */
package com.misaria.modules.admin.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Maila88OperateLogEnumTest {

    @Test
    void operateLogNameByValue() {
        assertEquals("应用皮肤保存", Maila88OperateLogEnum.getByValue(1011));
        assertEquals("", Maila88OperateLogEnum.getByValue(1003));
    }
}
