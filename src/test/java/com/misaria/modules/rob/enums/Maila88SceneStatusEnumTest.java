/*
 * Checks that the scene status lookup maps -1 to a label and returns an empty string for the
 * unmatched id 2.
 */
package com.misaria.modules.rob.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Maila88SceneStatusEnumTest {

    @Test
    void sceneStatusNameById() {
        assertEquals("已失效", Maila88SceneStatusEnum.getById(-1));
        assertEquals("", Maila88SceneStatusEnum.getById(2));
    }
}
