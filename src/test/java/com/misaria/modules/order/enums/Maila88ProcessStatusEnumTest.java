/*
 * Checks that the process status lookup returns a label string for 0 and an empty string for the
 * unmatched -3.
 */
package com.misaria.modules.order.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Maila88ProcessStatusEnumTest {

    @Test
    void processStatusNameByStatus() {
        assertEquals("未处理", Maila88ProcessStatusEnum.getByStatus(0));
        assertEquals("", Maila88ProcessStatusEnum.getByStatus(-3));
    }
}
