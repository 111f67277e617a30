package com.telverex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axsblRequestManager extends RequestManager {

    /**
     * There is one static part per request method, held in the field named after it. Each method
     * passes only its own field to Factory.makeJP. Adding a request means adding a field here and
     * using it in that method alone. In AspectJ a static part carries the signature of one call,
     * so two methods sharing a field would describe the same call.
     */
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;

    /**
     * Endpoints tagged "MODULE_AGENT" name their module explicitly. The ones further down give
     * only a path and take whatever module the annotation defaults to.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callBack) {
        // This and target are null because the method is static, so there is no executing object.
        // With a single argument, the one-argument makeJP overload is used, and the callback is
        // that argument.
        JoinPoint joinPoint= Factory.makeJP(jdConfigListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(pddConfigListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callBack) {
        // More than two arguments go through the Object[] overload. Join point arguments are
        // positional, so the array must follow the declared parameter order exactly: view, then
        // type, then callback. Conversions.intObject boxes the int. A type of 0 goes in as Integer
        // 0, not null.
        JoinPoint joinPoint= Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callBack) {
        // The array follows this method's own order, with jd_ext_time before sys_time.
        // editJdAuthorize declares those two the other way round. Copying one array into the other
        // method would swap the two values.
        JoinPoint joinPoint= Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callBack) {
        // Five query values plus the callback make six entries. A missing or extra entry would
        // shift every later value away from its @Query name.
        JoinPoint joinPoint= Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callBack) {
        // Here sys_time comes before jd_ext_time, matching this declaration and not
        // getJDAuthorize.
        JoinPoint joinPoint= Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(agentHelpPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {
        // Two arguments use the two-argument makeJP overload instead of an array. The id comes
        // first and the callback second, matching the declaration.
        JoinPoint joinPoint= Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(allianceConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callBack) {
        // The int pay_type is boxed before being handed over, because makeJP takes Object
        // arguments.
        JoinPoint joinPoint= Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(agentPayCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint= Factory.makeJP(superiorInfoPoint, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No module is named here, unlike getSuperiorInfo above. Both take a fans id, but they hit
     * different paths with different module settings.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // The Java parameter is fansId, while the @Query key is fans_id. Renaming the parameter
        // leaves the annotation, and so the key, unchanged.
        JoinPoint joinPoint= Factory.makeJP(commonSuperiorInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(historyContentPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNUms, SimpleHttpCallback callback) {
        // The step count is sent as a String, not a number, so callers format it themselves. The
        // parameter name stepNUms is kept as declared.
        JoinPoint joinPoint= Factory.makeJP(walkReportingPoint, null, null, stepNUms, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkStepRewardPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay is boxed like the other ints. Nothing here checks its range, so any int the
        // caller supplies is passed on.
        JoinPoint joinPoint= Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // Both the query key and the parameter are named xxx. The value is passed through exactly
        // as given.
        JoinPoint joinPoint= Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The path is addMammon, while the method and its field are named sleepCreateInvite. Match
     * this to the server route by path, not by method name.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword,
                                        @Query("type")int type,
                                        @Query("desc")int desc,
                                        @Query("skipNoCommission")int skipNoCommission,
                                        @Query("page")int page,
                                        @Query("pageSize")int pageSize,
                                        SimpleHttpCallback callback) {
        // There are seven entries. The keyword comes first, then the five ints boxed in declared
        // order: type, desc, skipNoCommission, page, pageSize. The callback comes last. Swapping
        // two of the ints would still compile, because every one is an Integer, but each value
        // would go out under the wrong name.
        JoinPoint joinPoint= Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(fansByTimePoint, null, null, time,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        // Six Strings are followed by the boxed page and then the callback. Because the first six
        // are all Strings, a reordered array still compiles and quietly pairs values with the
        // wrong @Query keys.
        JoinPoint joinPoint= Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel,search,time,uid,level,userType,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint= Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String itemId, SimpleHttpCallback callback) {
        // The Java name is itemId, but the value is sent under origin_id, the same key
        // getHistoryContent uses.
        JoinPoint joinPoint= Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, itemId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小满聚合的配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单，提交话术和评论到云端
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String uniqueId,
                                       @Query("unique_type") String uniqueType,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // type is the first parameter here, so its boxed value leads the array. The six Strings
        // follow in declared order, and the callback stays last.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单，检查是否已经发送配文
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId,
                                          @Query("unique_type") String uniqueType,
                                          SimpleHttpCallback callback) {
        // Two query values plus the callback exceed the two-argument overload, so this call uses
        // an array even though it is short.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单，首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        // page and pageSize are boxed in that order. Passing 0 for either sends Integer 0 rather
        // than omitting the value.
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后申请页页面
     *
     * @param order_goods_id 单个订单项的唯一ID
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback callback) {
        // The single String id and the callback fit the two-argument overload, as in
        // getRefundShipping below.
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询物流信息
     *
     * @param order_goods_id 单个订单项的唯一ID
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交售后申请
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int orderType,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // There are ten entries in declaration order. The second parameter is called orderType,
        // but its @Query key is refund_type, and that boxed value sits in second place.
        // refund_shipping is the other int and is boxed in seventh place. When adding a field,
        // insert it at the same position in both the parameter list and this array.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id,Conversions.intObject(orderType),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
