/*
 * Checks two goods lookups that both return label strings: abnormal type by status and goods
 * status by value. Each returns an empty string when nothing matches.
 */
package com.misaria.modules.goods.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoodsEnumsTest {

    @Test
    void abnormalTypeNameByStatus() {
        assertEquals("商品价格变动", Maila88AbnormalStatusEnum.getNameByStatus(1));
        assertEquals("", Maila88AbnormalStatusEnum.getNameByStatus(0));
    }

    @Test
    void goodsStatusNameByValue() {
        assertEquals("待生效", Maila88GoodsStatusEnum.getByValue(0));
        // Negative values are valid goods statuses.
        assertEquals("系统下架", Maila88GoodsStatusEnum.getByValue(-3));
        assertEquals("", Maila88GoodsStatusEnum.getByValue(-4));
    }
}
