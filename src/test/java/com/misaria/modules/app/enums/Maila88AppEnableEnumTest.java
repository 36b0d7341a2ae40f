/*
 * Checks that the app enable lookup returns the constant itself for 0 and 1, compared by identity.
 */
package com.misaria.modules.app.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class Maila88AppEnableEnumTest {

    @Test
    void constantByValue() {
        assertSame(Maila88AppEnableEnum.DISABLE, Maila88AppEnableEnum.getByValue(0));
        assertSame(Maila88AppEnableEnum.ENABLE, Maila88AppEnableEnum.getByValue(1));
        // Unlike the name lookups elsewhere, an unmatched code here gives null rather than an
        // empty string.
        assertNull(Maila88AppEnableEnum.getByValue(2));
    }
}
