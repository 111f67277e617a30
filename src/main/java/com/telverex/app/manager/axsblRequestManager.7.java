package com.telverex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for boutique, live, goods, super brand and agent statistics, order and ranking endpoints.
// Each method only builds a join point; RequestAspect performs the actual request.
public class axsblRequestManager extends RequestManager {

    /**
     * Each request method owns one of these static parts and passes only its own to makeJP, so the
     * join point carries that method's signature and annotations. Overloads sharing a path still
     * need separate parts.
     */
    private static JoinPoint.StaticPart customAdjustPricePart;
    private static JoinPoint.StaticPart customStoreCfgPart;
    private static JoinPoint.StaticPart customSharePicPart;
    private static JoinPoint.StaticPart customShareMiniPart;
    private static JoinPoint.StaticPart customCouponListPart;
    private static JoinPoint.StaticPart customGetCouponPart;
    private static JoinPoint.StaticPart customCheckCreditPart;
    private static JoinPoint.StaticPart liveShopGoodsListPart;
    private static JoinPoint.StaticPart liveStatusPart;
    private static JoinPoint.StaticPart liveRestorePart;
    private static JoinPoint.StaticPart liveUnRestorePart;
    private static JoinPoint.StaticPart ddqPart;
    private static JoinPoint.StaticPart adListPart;
    private static JoinPoint.StaticPart adListRefreshPart;
    private static JoinPoint.StaticPart adListByTypePart;
    private static JoinPoint.StaticPart localRankingPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart superLargeBrandPart;
    private static JoinPoint.StaticPart superBrandInfoPart;
    private static JoinPoint.StaticPart superBrandDetailPart;
    private static JoinPoint.StaticPart shopCheckPayPart;
    private static JoinPoint.StaticPart superAdListPart;
    private static JoinPoint.StaticPart cleanFootPart;
    private static JoinPoint.StaticPart multiCleanCollectPart;
    private static JoinPoint.StaticPart materialCfgPart;
    private static JoinPoint.StaticPart commentIntroducePart;
    private static JoinPoint.StaticPart goodsCommentListPart;
    private static JoinPoint.StaticPart agentUserIncomePart;
    private static JoinPoint.StaticPart agentOwnAlliancePart;
    private static JoinPoint.StaticPart agentOfficialAlliancePart;
    private static JoinPoint.StaticPart agentScreenTimeListPart;
    private static JoinPoint.StaticPart agentFansListPart;
    private static JoinPoint.StaticPart agentFansInfoPart;
    private static JoinPoint.StaticPart agentLevelListPart;
    private static JoinPoint.StaticPart orderProfitPart;
    private static JoinPoint.StaticPart orderPiePart;
    private static JoinPoint.StaticPart cateSalePart;
    private static JoinPoint.StaticPart productSalePart;
    private static JoinPoint.StaticPart fansStatisticsPart;
    private static JoinPoint.StaticPart unionTypePart;
    private static JoinPoint.StaticPart withdrawRecordListPart;
    private static JoinPoint.StaticPart platformLogListPart;
    private static JoinPoint.StaticPart userPageViewPart;
    private static JoinPoint.StaticPart userStructPart;
    private static JoinPoint.StaticPart editUserLevelPart;
    private static JoinPoint.StaticPart agentFansIncomePart;
    private static JoinPoint.StaticPart agentTypeListPart;
    private static JoinPoint.StaticPart agentOrderListPart;
    private static JoinPoint.StaticPart agentOrderListByBillingPart;
    private static JoinPoint.StaticPart agentOrderIncomeListPart;
    private static JoinPoint.StaticPart agentInviteRankingPart;
    private static JoinPoint.StaticPart agentCommissionRankingPart;
    private static JoinPoint.StaticPart agentOrderRankingPart;
    private static JoinPoint.StaticPart aliConfigListPart;

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price, @Query("is_show") int is_show,
                                          SimpleHttpCallback callback) {
        // The method is static, so both this and target are null. The array follows the parameter
        // order with the callback last, so reordering parameters needs the same change here. The
        // int is boxed with Conversions.intObject because the array holds objects.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart, (Object) null, (Object) null, new Object[]{
                goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // With a single parameter, the callback is passed directly through the one-argument makeJP
        // overload and no array is built.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id,
                                          SimpleHttpCallback callback) {
        // Both ints are boxed before they go into the array. Their order, invite_type then type,
        // must match the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id,
                                          SimpleHttpCallback callback) {
        // This sends two String keys plus the callback. Only ints need boxing, so the Strings go
        // in as they are.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart, (Object) null, (Object) null, new Object[]{
                boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart, (Object) null, (Object) null, new Object[]{
                shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload takes id and callback
        // without an array.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint uses the key "pagesize" without an underscore. The agent endpoints below use
     * "page_size", so keep each key exactly as its endpoint has it.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveShopGoodsListPart, (Object) null, (Object) null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestorePart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestorePart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter is named time but is sent as round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPart, (Object) null, (Object) null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three overloads share /api/goods/getAdList. This one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload also sends refresh. It has its own static part, adListRefreshPart, so the join
     * point reflects the four-parameter signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListRefreshPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only ad_type. The single boxed int and the callback go through the
     * two-argument makeJP overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListByTypePart, (Object) null, (Object) null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The array has six elements: rank_type, cateId, page, pageSize, request_id and the callback.
     * The int positions are 0, 2 and 3.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(localRankingPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(rank_type), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), request_id , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter id is sent as cate_id.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here id is sent as brandcat, so the same Java name maps to a different key than in
     * superLargeBrand.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here id is sent as brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCheckPayPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both page and pagesize are ints and are boxed in that order.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superAdListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * collect_ids is a single String, sent as the caller built it.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPart, (Object) null, (Object) null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialCfgPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both comment endpoints take the same origin_id key and differ only in path and static part.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePart, (Object) null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPart, (Object) null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The agent endpoints carry module MODULE_AGENT, and the methods above omit it. Keep the
     * module value when copying one of these methods, because the path alone does not show it.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Own and official alliance lists take the same start_time and end_time Strings. Only the path
     * and static part differ.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime
        , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart, (Object) null, (Object) null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart, (Object) null, (Object) null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The call sends eleven query values plus the callback, twelve array elements in all, and
     * their order must match this parameter list. The bracketed names such as cp[is_effective] are
     * the literal keys from the annotations.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords
            , @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLvId, @Query("level_id") String levelId
            , @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective
            , @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Only page at index 1 and sort at index 7 are ints and boxed. Every other value is a
        // String and is passed unchanged.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart, (Object) null, (Object) null, new Object[]{
                fansId, Conversions.intObject(page), keywords, agentLevel, teamLvId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The order here is hot, union_type, date, compare. cateSale puts union_type after date, so
     * each array follows its own method's order.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(
                orderProfitPart,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here union_type is the third parameter and third array element, after date.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date,
                Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The array has seven elements: hot, date, union_type, page, pageSize, order and the callback.
     * Five of them are boxed ints, and the key is page_size.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                    @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(productSalePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date,
                Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Withdraw and platform log lists take the same page and page_size pair. Each has its own path
     * and static part.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a String here, while the ranking endpoints below take type as an int.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level is an int here, while getAgentFansList sends agent_level as a String.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel
            , @Query("team_level_id") String teamLvId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        // The array is fansId, agentLevel, teamLvId, levelId, month and the callback. Only
        // agentLevel and month are boxed.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, (Object) null, (Object) null, new Object[]{
                fansId, Conversions.intObject(agentLevel), teamLvId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePart, (Object) null, (Object) null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two overloads share /api/order/getList. This one filters by status and order_time. Its
     * signature is int, int, int, String, String, callback.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType
            , @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload filters by billing_id and is_from_partner. Its signature is int, int, String,
     * String, int, callback. Only the int and String positions keep it apart from the other
     * overload, so adding or moving a parameter can make calls ambiguous or bind to the other one.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType
            , @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner
            , SimpleHttpCallback callback) {
        // The array follows this overload's order, with isFromPartner boxed last before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPart, (Object) null, (Object) null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderId comes first and page second, the reverse of most paged methods here.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPart, (Object) null, (Object) null, new Object[]{
                orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three ranking endpoints take the same int type. Each passes its own static part through
     * the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPart, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
