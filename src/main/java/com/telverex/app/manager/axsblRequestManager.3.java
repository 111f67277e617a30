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
    // Join point descriptors handed to the request aspect, one per request method.
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    /**
     * commoditySharePics has two overloads. This field belongs to the form with supplier_code, and
     * commoditySharePicsPoint belongs to the form without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * editUserInfo has two overloads. This field belongs to the five-field form, and
     * editUserInfoWechatPoint belongs to the wechat_id-only form.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    /**
     * register has two overloads. registerWithLoginTypePoint belongs to the one taking ym_login,
     * and registerPoint belongs to the one without it.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String str, @Query("app_version") String str2,
                                 @Query("code_version") String str3, @Query("hash") String str4,
                                 @Query("app_mode") int i, SimpleHttpCallback simpleHttpCallback) {
        // The Object array lists the values in the same order as the declared parameters. Keep the
        // two aligned when adding, removing or reordering a parameter. Here app_mode, the only
        // primitive, sits fifth, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appConfigPoint, (Object) null, (Object) null,
                new Object[]{str, str2, str3, str4, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String str, @Query("app_version") String str2,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgPoint, (Object) null,
                (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments the values are listed one by one instead of in an Object
        // array. The order still follows the parameter list: id first, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasPoint, (Object) null,
                (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String str, @Query("code") String str2,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(guidanceDatasPoint, (Object) null,
                (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPoint, (Object) null,
                (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    /**
     * The callback is the only value here, so the request carries no query fields from this
     * method.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPoint,
                (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * This is the same path as commodityList, but sector_id is a long here and an int there. This
     * variant also sends the sort fields and cate_id. Every int and long parameter is a primitive,
     * so callers must pass a number for each sort field even when it is not wanted.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long j, @Query("page") int i,
                                                  @Query("pagesize") int i2, @Query("sales_up") int i3,
                                                  @Query("sales_down") int i4, @Query("price_up") int i5,
                                                  @Query("price_down") int i6, @Query("tkrates_down") int i7,
                                                  @Query("cate_id") String str,
                                                  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(j), Conversions.a(i), Conversions.a(i2),
                        Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), Conversions.a(i6),
                        Conversions.a(i7), str, simpleHttpCallback}));
    }

    /**
     * This sends only sector_id, page and pagesize to the path plateCommodityClassifyList also
     * uses. Its sector_id is an int, so ids beyond the int range go through the other method.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int i, @Query("page") int i2,
                                     @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityListPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2),
                        Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPoint, (Object) null,
                (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    /**
     * forceUpdate is a String here and in invitationCode and inviteSharePics, but an int in
     * commoditySharePics. Match the type of the method being called.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String str,
                                                      @Query("cate_id") String str2,
                                                      @Query("page") int i,
                                                      @Query("pagesize") int i2,
                                                      @Query("sales_down") int i3,
                                                      @Query("tkrates_down") int i4,
                                                      @Query("price_up") int i5,
                                                      @Query("price_down") int i6,
                                                      @Query("forceUpdate") String str3,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // The ten values follow the parameter list, with the six ints between cate_id and
        // forceUpdate. The callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPoint,
                (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i),
                        Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5),
                        Conversions.a(i6), str3, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoPoint, (Object) null,
                (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * All three query fields are primitives, so each request carries type, app_mode and is_new.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int i, @Query("app_mode") int i2,
                                          @Query("is_new") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2),
                        Conversions.a(i3), simpleHttpCallback}));
    }

    /**
     * Four methods send to /api/user/profile, each with a different set of fields. This one sends
     * all five. The others send only wechat_id, only nickname, or only privacy_order as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String str, @Query("username") String str2,
                                    @Query("nickname") String str3, @Query("bio") String str4,
                                    @Query("wechat_id") String str5,
                                    SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoFullPoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    /**
     * This overload of editUserInfo sends only wechat_id. It builds its join point from
     * editUserInfoWechatPoint, not editUserInfoFullPoint, so the two overloads stay distinct.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoWechatPoint,
                (Object) null, (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String str,
                                            SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoNickNamePoint,
                (Object) null, (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    /**
     * privacy_order is the only profile field sent as an int. It goes in with the callback as the
     * two listed values.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int i,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPoint, (Object) null,
                (Object) null, (Object) Conversions.a(i), (Object) simpleHttpCallback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int i, @Query("keyword") String str,
                                SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take the same parameters in the same order and differ only in path
     * and descriptor field.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String str, @Query("page") int i,
                                 @Query("type_big") int i2, @Query("order_sn") String str2,
                                 @Query("order_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListPoint, (Object) null,
                (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), str2, str3,
                        simpleHttpCallback}));
    }

    /**
     * This uses the same parameter layout as orderList, sent to the fans order path.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String str, @Query("page") int i,
                                 @Query("type_big") int i2, @Query("order_sn") String str2,
                                 @Query("order_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderPoint, (Object) null,
                (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), str2, str3,
                        simpleHttpCallback}));
    }

    /**
     * This has thirteen packed values. type is the only primitive and sits third. Prices, coupon
     * end time, rates and sales count are passed as Strings unchanged, with no formatting in this
     * method.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String str, @Query("supplier_code") String str2,
                                 @Query("type") int i, @Query("title") String str3,
                                 @Query("quan_price") String str4, @Query("origin_price") String str5,
                                 @Query("coupon_price") String str6,
                                 @Query("coupon_end_time") String str7,
                                 @Query("tkrates") String str8, @Query("sales_num") String str9,
                                 @Query("image") String str10, @Query("shop_title") String str11,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Keep the array in step with the twelve query parameters above. A shifted entry would
        // pair the wrong value with the wrong name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintPoint, (Object) null,
                (Object) null, new Object[]{str, str2, Conversions.a(i), str3, str4, str5, str6,
                        str7, str8, str9, str10, str11, simpleHttpCallback}));
    }

    /**
     * type_new is an int here and in collect, but collectList has no such field.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String str, @Query("type_new") int i,
                                 SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectPoint, (Object) null,
                (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * is_collect is a String here but an int in collect. Each method keeps the type its own
     * signature declares.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String str, @Query("is_collect") String str2,
                                   @Query("origin_id") String str3, @Query("page") int i,
                                   SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListPoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * Here the ints are interleaved with the strings: is_collect, goods_source, origin_id,
     * type_new, supplier_code, search_id. Keep this order when packing the values.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int i, @Query("goods_source") int i2,
                               @Query("origin_id") String str, @Query("type_new") int i3,
                               @Query("supplier_code") String str2, @Query("search_id") String str3,
                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), str,
                        Conversions.a(i3), str2, str3, simpleHttpCallback}));
    }

    /**
     * app_mode is also sent by appConfig and minePagePersonInfo, and it is an int in all three.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int i, @Query("new_selected_item") int i2,
                                    SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypePoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String str, @Query("page") int i,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexPoint, (Object) null,
                (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int i, @Query("type") String str,
                                        SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int i, @Query("pagesize") int i2,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String str, @Query("share_type_id") String str2,
                                   @Query("content") String str3, @Query("reply") String str4,
                                   @Query("item_ids") String str5, @Query("images") String str6,
                                   SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoPoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutPoint, (Object) null,
                (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * login and loginByPhone send iso and mobile first. Their third field differs: password here,
     * captcha there.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String str, @Query("mobile") String str2,
                             @Query("password") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String str, @Query("mobile") String str2,
                                    @Query("captcha") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhonePoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    /**
     * is_native is an int, so every call sends a value for it.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String str, @Query("is_native") int i,
                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginPoint, (Object) null,
                (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * The five strings are packed first, then the two ints new and wechat_user, then the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String str, @Query("userinfo") String str2,
                                   @Query("mobile") String str3, @Query("captcha") String str4,
                                   @Query("invite_code") String str5, @Query("new") int i,
                                   @Query("wechat_user") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhonePoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, str4, str5, Conversions.a(i),
                        Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String str, @Query("mobile") String str2,
                                  @Query("event") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodePoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    /**
     * checkSmsCode sends captcha before event. getSmsCode sends iso, mobile and event with no
     * captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String str, @Query("mobile") String str2,
                                    @Query("captcha") String str3, @Query("event") String str4,
                                    SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodePoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, str4, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigPoint, (Object) null,
                (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String str,
                                            SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoPoint,
                (Object) null, (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    /**
     * forceUpdate is packed second, after short_url.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String str, @Query("forceUpdate") String str2,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodePoint, (Object) null,
                (Object) null, new Object[]{str, str2, simpleHttpCallback}));
    }

    /**
     * Both register overloads use the same path. This one adds ym_login as the first packed value,
     * ahead of iso, and uses registerWithLoginTypePoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int i, @Query("iso") String str,
                                @Query("mobile") String str2, @Query("invite_code") String str3,
                                @Query("password") String str4, @Query("captcha") String str5,
                                @Query("reg_type") String str6, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerWithLoginTypePoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), str, str2, str3, str4, str5, str6,
                        simpleHttpCallback}));
    }

    /**
     * This register overload has no ym_login. Its values start at iso, and it uses registerPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String str, @Query("mobile") String str2,
                                @Query("invite_code") String str3, @Query("password") String str4,
                                @Query("captcha") String str5, @Query("reg_type") String str6,
                                SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansPoint, (Object) null,
                (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * newfansList and fansTeam both take page and mobile. newfansList starts with an int type, and
     * fansTeam starts with a String id.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int i, @Query("page") int i2,
                                   @Query("mobile") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansListPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), str, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String str, @Query("page") int i,
                                @Query("mobile") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamPoint, (Object) null,
                (Object) null, new Object[]{str, Conversions.a(i), str2, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansIncomePoint, (Object) null,
                (Object) null, (Object) str, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportBasicPoint, (Object) null,
                (Object) null, (Object) simpleHttpCallback));
    }

    /**
     * All three fields, including date, are ints packed in parameter order ahead of the callback.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int i, @Query("type_team") int i2, @Query("date") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportPlusPoint, (Object) null,
                (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2),
                        Conversions.a(i3), simpleHttpCallback}));
    }

    /**
     * All three query fields are Strings here, including forceUpdate and encode.
     * commoditySharePics sends both as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String str, @Query("forceUpdate") String str2,
                                       @Query("encode") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(inviteSharePicsPoint, (Object) null,
                (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    /**
     * Three methods send to SharePicNew. This full form is the only one that sends supplier_code,
     * placed second, right after num_iid. forceUpdate and encode are ints here.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String str,
                                          @Query("supplier_code") String str2,
                                          @Query("type") int i, @Query("model") String str3,
                                          @Query("forceUpdate") int i2, @Query("encode") int i3,
                                          @Query("activityId") String str4,
                                          @Query("qr_type") String str5,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsFullPoint,
                (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), str3,
                        Conversions.a(i2), Conversions.a(i3), str4, str5, simpleHttpCallback}));
    }

    /**
     * This matches the full form without supplier_code, so type moves up to the second packed
     * value.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String str, @Query("type") int i,
                                          @Query("model") String str2, @Query("forceUpdate") int i2,
                                          @Query("encode") int i3, @Query("activityId") String str3,
                                          @Query("qr_type") String str4, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsPoint,
                (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2,
                        Conversions.a(i2), Conversions.a(i3), str3, str4, simpleHttpCallback}));
    }

    /**
     * This form sends no forceUpdate or activityId. Its qr_type is an int, while the other two
     * SharePicNew methods send it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String str, @Query("type") int i,
                                             @Query("model") String str2, @Query("encode") int i2,
                                             @Query("qr_type") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsVipPoint,
                (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2,
                        Conversions.a(i2), Conversions.a(i3), simpleHttpCallback}));
    }

}
