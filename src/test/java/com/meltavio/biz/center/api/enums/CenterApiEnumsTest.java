/*
 * Checks the code-to-text lookups of the platform, commodity type, source type and third-party
 * goods status enums, each with both a matched and an unmatched code. It also checks the JSON form
 * of a commodity type.
 */
package com.meltavio.biz.center.api.enums;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CenterApiEnumsTest {

    @Test
    void platformNameById() {
        assertEquals("其他", MailaPlatformTypeEnum.getNameById(-1));
        assertEquals("淘宝", MailaPlatformTypeEnum.getNameById(0));
        // An unmatched id yields an empty string, not null.
        assertEquals("", MailaPlatformTypeEnum.getNameById(2));
    }

    @Test
    void commodityTypeNameById() {
        assertEquals("女装男装", MailaShopCommodityType.getNameById(1));
        assertEquals("家电办公", MailaShopCommodityType.getNameById(12));
        assertEquals("", MailaShopCommodityType.getNameById(13));
    }

    @Test
    void commodityTypeAsJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Comparing parsed trees makes the check independent of field order; the constant
        // serializes as an object with its name and id.
        assertEquals(mapper.readTree("{\"name\":\"鞋类箱包\",\"id\":2}"),
                mapper.readTree(mapper.writeValueAsString(MailaShopCommodityType.SHOE_BAG)));
    }

    @Test
    void sourceTypeNameById() {
        assertEquals("其他", MailaSourceTypeEnum.getNameById(0));
        assertEquals("返利9.9", MailaSourceTypeEnum.getNameById(4));
        // Here -1 is unmatched, while the platform enum maps -1 to a name.
        assertEquals("", MailaSourceTypeEnum.getNameById(-1));
    }

    @Test
    void thirdpartyGoodsStatusTextByCode() {
        assertEquals("已存在", ThirdpartyGoodsStatusEnum.getNameById(2));
        assertEquals("", ThirdpartyGoodsStatusEnum.getNameById(3));
    }
}
