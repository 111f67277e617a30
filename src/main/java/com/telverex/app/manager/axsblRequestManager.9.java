package com.telverex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口
 * Each method only builds a join point; the actual request is made by RequestAspect.
 */

public class axsblRequestManager extends RequestManager {

    /**
     * One static part per endpoint, never shared between methods, so a new endpoint needs its own
     * field next to its method. Every field here is left null, and each method hands it on
     * unchanged.
     */
    private static JoinPoint.StaticPart refundCancelPoint = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // The order in the join point's arguments matches the parameter order, with the callback
        // last. This holds in every method of this class.
        JoinPoint point = Factory.a(refundCancelPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The ten values follow the parameter list exactly. The two ints are boxed through
        // Conversions.a because an Object[] cannot hold primitives. Adding, removing or reordering
        // a parameter means changing this array the same way, or values and @Query names fall out
        // of step.
        Object[] args = {orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(refundShipping), describe, vouchers, simpleHttpCallback};
        // refundEdit passes a prebuilt array instead of the inline forms other methods use. The
        // call is the same either way.
        JoinPoint point = Factory.a(refundEditPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Four values, the same as refundProve. The two endpoints differ only in their @NetRequest
        // path, so a change to one's parameters does not carry over to the other.
        JoinPoint point = Factory.a(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Seven values in parameter order. The strings are passed as given, including null or
        // empty.
        Object[] args = {orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback};
        JoinPoint point = Factory.a(refundCourierPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getLiveShareInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is the only primitive here and is the first element. It is boxed, while the five
        // strings before the callback go in as they are.
        Object[] args = {Conversions.a(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback};
        JoinPoint point = Factory.a(getXcxGoodsDetailPagePoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // origin_id comes before type here. getXcxGoodsDetailPage uses the opposite order, so code
        // copied between the two must keep each method's own order.
        JoinPoint point = Factory.a(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.a(type), shareUrl, shareImgUrl, simpleHttpCallback};
        JoinPoint point = Factory.a(shareActivityInfoPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getCorpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkJoinPoint = null;

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(expressCompanyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.a(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    /**
     * The query key is "hash" even though the Java parameter is called value. The annotation names
     * the key, not the parameter.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String value, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(partnerOrderCfgPoint, null, null, value, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // All three ints are boxed in parameter order. The key is "pagesize" in lower case, unlike
        // "pageSize" in the seller_activity lists and "page_size" in ksFullSearch, so each method
        // keeps its own spelling.
        JoinPoint point = Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSettingPoint = null;

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart presalePoint = null;

    /**
     * presale, limitTimeSale and spell share the same four parameters and keys ("start", "page",
     * "pageSize", "keyword") and differ only in path. A change to one does not apply to the
     * others.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // start, page and pageSize are boxed in that order, and keyword follows as the last value
        // before the callback.
        Object[] args = {Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, simpleHttpCallback};
        JoinPoint point = Factory.a(presalePoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, simpleHttpCallback};
        JoinPoint point = Factory.a(limitTimeSalePoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart previewOrderPoint = null;

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, Conversions.a(useScore), simpleHttpCallback};
        JoinPoint point = Factory.a(previewOrderPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart activityOrderPayPoint = null;

    /**
     * Eleven query values plus the callback, with three of them ints (num, use_score,
     * payment_type). money is a String and is passed on without conversion.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // Array positions must match parameters one for one. Element 0 is addressId and element 10
        // is the boxed paymentType, with the callback at index 11.
        Object[] args = {addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.a(useScore), money, payPassword, Conversions.a(paymentType), simpleHttpCallback};
        JoinPoint point = Factory.a(activityOrderPayPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart spellPoint = null;

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, simpleHttpCallback};
        JoinPoint point = Factory.a(spellPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart groupOrderListPoint = null;

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Only page and pageSize are sent, with no start or keyword, unlike the other
        // seller_activity lists.
        JoinPoint point = Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart groupOrderDetailPoint = null;

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSharePosterPoint = null;

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart seckillPoint = null;

    /**
     * key is the first element and comes ahead of the two boxed paging ints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(seckillPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is an int here and is boxed before being passed on.
        JoinPoint point = Factory.a(meituanGetProvinceCityListPoint, null, null, Conversions.a(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.a(platformId), cityId, cat0Id, simpleHttpCallback};
        JoinPoint point = Factory.a(meituanGetCityCategoryListPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {cityId, Conversions.a(includeHot), simpleHttpCallback};
        JoinPoint point = Factory.a(meituanGetMtBusinessDistrictListPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;

    /**
     * city_id is an int on this endpoint but a String on the other meituan_dist methods, so the
     * same city value may need converting depending on the call.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        // The single int is boxed and passed with the callback alone.
        JoinPoint point = Factory.a(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.a(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanSearchPoint = null;

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen elements: five primitives (platformId, lng, lat, page, pageSize) boxed where
        // they stand, the strings in between unchanged, and the callback last. lng comes before
        // lat, the same as the parameters.
        Object[] args = {Conversions.a(platformId), cat0Id, Conversions.a(lng), Conversions.a(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback};
        JoinPoint point = Factory.a(meituanSearchPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;

    /**
     * The key is literally "xx". That name is what goes with the request.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanOriginalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.a(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os is boxed as an int and lng/lat as doubles. The element order follows the parameters:
        // platformId, cityId, showId, os, lng, lat, page.
        Object[] args = {Conversions.a(platformId), cityId, showId, Conversions.a(os), Conversions.a(lng), Conversions.a(lat), Conversions.a(page), simpleHttpCallback};
        JoinPoint point = Factory.a(meituanGetSecKillListPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(meituanGetSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // cat0_id and shop_ids stay Strings. Only platformId and the two coordinates are boxed.
        Object[] args = {Conversions.a(platformId), cat0Id, shopIds, Conversions.a(lng), Conversions.a(lat), simpleHttpCallback};
        JoinPoint point = Factory.a(meituanGetTeamBuyingShopInfoPoint, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginPageCfgPoint = null;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart selectedBannerPoint = null;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart elemaShopListPoint = null;

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword")String keyword, @Query("material_id")String materialId, @Query("request_id")String requestId, @Query("longitude")double longitude, @Query("latitude")double latitude, @Query("page")int page, @Query("pagesize")int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // longitude and latitude are doubles and keep full precision when boxed. page and pageSize
        // follow them in the array.
        JoinPoint point = Factory.a(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart eyePopupPoint = null;

    /**
     * The key is "id" although the parameter is named value.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String value, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(eyePopupPoint, null, null, value, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart comSearchPoint = null;

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword")String keyword, @Query("is_coupon")int isCoupon, @Query("request_id")String requestId, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed and sits between keyword and request_id, the same order as in the
        // signature.
        JoinPoint point = Factory.a(comSearchPoint, null, null, new Object[]{keyword, Conversions.a(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart activityNewUrlPoint = null;

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id")String activityId, @Query("is_convert_link")int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int passed as its boxed value.
        JoinPoint point = Factory.a(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.a(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The field and method name keep the capital G to match the path segment "GetTaobaoUrlShop".
     */
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id")String shopId, @Query("platform")int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(GetTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.a(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ksFullSearchPoint = null;

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize,
                                    @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // sort_type and page_size are boxed between keyword and request_id. The key spelling
        // "page_size" is specific to this endpoint.
        JoinPoint point = Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sortType),
                Conversions.a(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
