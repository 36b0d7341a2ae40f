/*
 * Checks that the verify status lookup returns the label for status 1 and an empty string for the
 * unmatched status 2.
 */
package com.misaria.modules.merchants.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Maila88VerifyStatusEnumTest {

    @Test
    void verifyStatusNameByStatus() {
        assertEquals("已激活", Maila88VerifyStatusEnum.getNameByStatus(1));
        assertEquals("", Maila88VerifyStatusEnum.getNameByStatus(2));
    }
}
