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

    // Static parts of the join points that RequestAspect intercepts for each request method
    private static JoinPoint.StaticPart joinPointLiveApplyInfo = null;
    /**
     * Each of these fields is read by exactly one method below, and no two methods share one. Some
     * field names differ from their method names, so match them by the method that reads them when
     * adding or removing an endpoint.
     */
    private static JoinPoint.StaticPart joinPointLiveApplyRoom = null;
    private static JoinPoint.StaticPart joinPointLiveBuyInfo = null;
    private static JoinPoint.StaticPart joinPointLiveBuyPayInfo = null;
    private static JoinPoint.StaticPart joinPointLiveRoomList = null;
    private static JoinPoint.StaticPart joinPointUserCenterInfo = null;
    /**
     * Read by getAnchorCertificationStatus, not by a method named after this field.
     */
    private static JoinPoint.StaticPart joinPointForAuthentication = null;
    private static JoinPoint.StaticPart joinPointLiveRoomInfo = null;
    private static JoinPoint.StaticPart joinPointLiveCfg = null;
    private static JoinPoint.StaticPart joinPointLiveStartLive = null;
    private static JoinPoint.StaticPart joinPointLiveFixedLive = null;
    private static JoinPoint.StaticPart joinPointVideoApply = null;
    private static JoinPoint.StaticPart joinPointVideoSignature = null;
    private static JoinPoint.StaticPart joinPointVideoAdd = null;
    private static JoinPoint.StaticPart joinPointVideoList = null;
    private static JoinPoint.StaticPart joinPointVideoInfo = null;
    private static JoinPoint.StaticPart joinPointLiveFollowList = null;
    private static JoinPoint.StaticPart joinPointLiveFansList = null;
    private static JoinPoint.StaticPart joinPointSetAnchorCertification = null;
    private static JoinPoint.StaticPart joinPointGetAnchorCertification = null;
    private static JoinPoint.StaticPart joinPointGetRoomConfig = null;
    /**
     * Read by countOrdersNum.
     */
    private static JoinPoint.StaticPart joinPointForOrderNum = null;
    /**
     * Read by getAreaList, not by any of the address list or edit methods.
     */
    private static JoinPoint.StaticPart joinPointForAddress = null;
    private static JoinPoint.StaticPart joinPointAddressList = null;
    private static JoinPoint.StaticPart joinPointEditAddressInfo = null;
    private static JoinPoint.StaticPart joinPointDelAddress = null;
    private static JoinPoint.StaticPart joinPointWxSmallSetting = null;
    private static JoinPoint.StaticPart joinPointEverydayTask = null;
    private static JoinPoint.StaticPart joinPointGetWechatSharePic = null;
    private static JoinPoint.StaticPart joinPointSetTrack = null;
    private static JoinPoint.StaticPart joinPointGetTrack = null;
    private static JoinPoint.StaticPart joinPointGetWebMatch = null;
    private static JoinPoint.StaticPart joinPointGetGoodsPresellInfo = null;
    private static JoinPoint.StaticPart joinPointGetNativeCadad = null;
    private static JoinPoint.StaticPart joinPointGetArticleCfg = null;
    private static JoinPoint.StaticPart joinPointWxbindinvitecode = null;
    private static JoinPoint.StaticPart joinPointBindMobile = null;
    private static JoinPoint.StaticPart joinPointAccountStatus = null;
    private static JoinPoint.StaticPart joinPointPddShopInfo = null;
    private static JoinPoint.StaticPart joinPointPddShopGoodsList = null;
    private static JoinPoint.StaticPart joinPointSaveMeiqiaId = null;
    private static JoinPoint.StaticPart joinPointSearchBanner = null;
    private static JoinPoint.StaticPart joinPointUnbindwx = null;
    private static JoinPoint.StaticPart joinPointTutorWxnum = null;
    private static JoinPoint.StaticPart joinPointBottomNotice = null;
    private static JoinPoint.StaticPart joinPointNativeOuterLink = null;
    private static JoinPoint.StaticPart joinPointCheckUserPID = null;
    private static JoinPoint.StaticPart joinPointCheckAppinfo = null;
    private static JoinPoint.StaticPart joinPointCheckZfbInfo = null;
    private static JoinPoint.StaticPart joinPointDirectLogin = null;
    private static JoinPoint.StaticPart joinPointOneKeyConfig = null;
    private static JoinPoint.StaticPart joinPointSetDefaultAddress = null;
    private static JoinPoint.StaticPart joinPointGetDefaultAddress = null;
    private static JoinPoint.StaticPart joinPointAlibbGoodsDetails = null;
    private static JoinPoint.StaticPart joinPointAlibbPreviewOrder = null;
    private static JoinPoint.StaticPart joinPointAlibbConfirmOrder = null;
    private static JoinPoint.StaticPart joinPointAlibbPayOrder = null;
    private static JoinPoint.StaticPart joinPointCustomPayOrder = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        // The methods are static, so the "this" and "target" slots of the join point are always
        // null. The callback is the only argument, so the one-argument form of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(joinPointWxSmallSetting, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A primitive int cannot go into the Object argument slots, so it is boxed with
        // Conversions.intObject. With two arguments the two-argument form of makeJP is used
        // instead of an array.
        JoinPoint joinPoint = Factory.makeJP(joinPointEverydayTask, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes an Object[]. Its entries follow the declared
        // parameter order, with the callback last, and every method here keeps that order.
        JoinPoint joinPoint = Factory.makeJP(joinPointGetWechatSharePic, (Object) null, (Object) null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings and are passed as given. This method neither checks
        // nor replaces a null or empty value.
        JoinPoint joinPoint = Factory.makeJP(joinPointSetTrack, (Object) null, (Object) null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetTrack, (Object) null, (Object) null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // The url goes into the join point as given. This method does not encode or check it.
        JoinPoint joinPoint = Factory.makeJP(joinPointGetWebMatch, (Object) null, (Object) null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetGoodsPresellInfo, (Object) null, (Object) null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetNativeCadad, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetArticleCfg, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointWxbindinvitecode, (Object) null, (Object) null, new Object[]{userinfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha are placed in declaration order, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(joinPointBindMobile, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointAccountStatus, (Object) null, (Object) null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPddShopInfo, (Object) null, (Object) null, new Object[]{shopId, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The page number is boxed like every other int here. This method does not check its
        // range.
        JoinPoint joinPoint = Factory.makeJP(joinPointPddShopGoodsList, (Object) null, (Object) null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointSaveMeiqiaId, (Object) null, (Object) null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointSearchBanner, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointUnbindwx, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointTutorWxnum, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointBottomNotice, (Object) null, (Object) null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointNativeOuterLink, (Object) null, (Object) null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointCheckUserPID, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointCheckAppinfo, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        // Two Strings and the callback make three arguments, so the array form is needed, not the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(joinPointCheckZfbInfo, (Object) null, (Object) null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointDirectLogin, (Object) null, (Object) null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointOneKeyConfig, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveApplyInfo, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveApplyRoom, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveBuyInfo, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveBuyPayInfo, (Object) null, (Object) null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        // Mixed types: page and pagesize are boxed ints, while userId and requireId pass through
        // unchanged. The array has five entries, and the callback is still last.
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveRoomList, (Object) null, (Object) null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointUserCenterInfo, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        // getAnchorCertificationStatus uses joinPointForAuthentication. Its one query value is a
        // String, not a flag type.
        JoinPoint joinPoint = Factory.makeJP(joinPointForAuthentication, (Object) null, (Object) null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveRoomInfo, (Object) null, (Object) null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveCfg, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveStartLive, (Object) null, (Object) null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Boxing it as an int
        // would lose the high 32 bits.
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveFixedLive, (Object) null, (Object) null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoApply, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoSignature, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here file_id is a String, while videoInfo sends file_id as an int.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // Seven query values plus the callback make eight entries. Only goodsType needs boxing.
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoAdd, (Object) null, (Object) null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoList, (Object) null, (Object) null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * videoInfo sends to the delete path. Its file_id is an int here, unlike the String file_id
     * taken by videoAdd.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed before going into the array, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoInfo, (Object) null, (Object) null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // liveFollowList and liveFansList take the same parameters but use separate join point
        // fields. Do not share one field between them.
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveFollowList, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveFansList, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointSetAnchorCertification, (Object) null, (Object) null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetAnchorCertification, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetRoomConfig, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only argument besides the callback is a boxed int, so the two-argument form of makeJP is
     * used.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointForOrderNum, (Object) null, (Object) null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // getAreaList sends a single int id to the area path, using joinPointForAddress.
        JoinPoint joinPoint = Factory.makeJP(joinPointForAddress, (Object) null, (Object) null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointAddressList, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * editAddressInfo sends to the add path. The record id is a String, while province, city,
     * district and town ids are ints. is_default is also an int.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // Seventeen entries: sixteen query values in declaration order, then the callback. Each
        // region id is boxed and sits directly before its name. Adding or removing a parameter
        // means changing this array at the same position.
        JoinPoint joinPoint = Factory.makeJP(joinPointEditAddressInfo, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * delAddress sends its value under the query name "name". setDefaultAddress sends "id"
     * instead.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointDelAddress, (Object) null, (Object) null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The id is a String and goes into the join point as given.
        JoinPoint joinPoint = Factory.makeJP(joinPointSetDefaultAddress, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetDefaultAddress, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is an int here, and alibbPreviewOrder also sends it as an int.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbGoodsDetails, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero = true. Keep that flag on
     * quantity if the parameters are reordered or renamed.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback simpleHttpCallback) {
        // quantity is boxed like the other ints. The excludeZero setting belongs to the
        // annotation, not to this array, so a zero quantity is still placed here.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbPreviewOrder, (Object) null, (Object) null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId is a camel-case query name, unlike the snake-case names in most other
        // methods. It is sent exactly as written in the annotation.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbConfirmOrder, (Object) null, (Object) null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // alibbPayOrder sends pay_method and is_main as boxed ints.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbPayOrder, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        // customPayOrder goes to a different path and uses the query names payment_type and
        // order_type, not alibbPayOrder's pay_method and is_main. The two methods cannot be merged
        // just by changing the path.
        JoinPoint joinPoint = Factory.makeJP(joinPointCustomPayOrder, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
