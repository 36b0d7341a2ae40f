/*
 * Prints the results of several code-to-name lookups from the enum library, including codes with
 * no match, and then serializes one commodity type constant to JSON with a default Jackson mapper.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.meltavio.biz.center.api.enums.MailaPlatformTypeEnum;
import com.meltavio.biz.center.api.enums.MailaShopCommodityType;
import com.misaria.modules.app.enums.Maila88AppEnableEnum;
import com.misaria.modules.goods.enums.Maila88GoodsStatusEnum;

/**
 * A caller of the library: looks up stored codes and writes a commodity type as JSON.
 */
public class EnumsExample {

    public static void main(String[] args) throws Exception {
        System.out.println("platform 0: " + MailaPlatformTypeEnum.getNameById(0));
        // The quotes make an empty result visible in the output.
        System.out.println("platform 5: '" + MailaPlatformTypeEnum.getNameById(5) + "'");
        System.out.println("commodity type 11: " + MailaShopCommodityType.getNameById(11));
        // The goods status lookup returns a label string, so its result goes straight into the
        // text.
        System.out.println("goods status -2: " + Maila88GoodsStatusEnum.getByValue(-2));
        // The app enable lookup returns the matching constant rather than a label string.
        System.out.println("app enable 1: " + Maila88AppEnableEnum.getByValue(1));
        System.out.println("app enable 7: " + Maila88AppEnableEnum.getByValue(7));
        System.out.println("JSON: " + new ObjectMapper().writeValueAsString(MailaShopCommodityType.PHONE_DIGITAL));
    }
}
