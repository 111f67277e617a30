package com.telverex.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * 网络请求管理器封装
 */

public class axsblRequestManager extends RequestManager {
    // AspectJ join point static parts, set up in initJoinPoints()
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * These fields are not final because they are assigned inside initJoinPoints(), not directly
     * in the static initializer. Java only lets a static final field be assigned in its own
     * declaration or in a static initializer block, so marking them final would mean moving every
     * assignment there. They are private static, so all instances share one set and subclasses
     * cannot see or replace them.
     */
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart teamPayListPartPoint = null;
    private static JoinPoint.StaticPart teamPayStatisticsPoint = null;
    private static JoinPoint.StaticPart teamOrderStatisticsListPoint = null;
    private static JoinPoint.StaticPart teamAwardStatisticsListPoint = null;
    private static JoinPoint.StaticPart teamAwardStatisticsListPointPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart growUpOrderListPoint = null;
    private static JoinPoint.StaticPart growUpOrderListCPoint = null;
    private static JoinPoint.StaticPart growUpOrderInfoPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFullPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeDetailsPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopDetailsPoint = null;
    private static JoinPoint.StaticPart imgTaskListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart anchorDiscernBlessingCodePart = null;
    private static JoinPoint.StaticPart liveAdressPart = null;
    private static JoinPoint.StaticPart liveDataLogPart = null;
    private static JoinPoint.StaticPart distributorListPart = null;
    private static JoinPoint.StaticPart queryDistributorBandingPart = null;
    private static JoinPoint.StaticPart queryConvertersLogPart = null;
    private static JoinPoint.StaticPart queryConvertersPart = null;
    private static JoinPoint.StaticPart queryConvertersLogTwoPart = null;
    private static JoinPoint.StaticPart queryUserPart = null;
    private static JoinPoint.StaticPart updateCreateUserWxPart = null;
    private static JoinPoint.StaticPart queryUserpidAuthPart = null;
    private static JoinPoint.StaticPart queryDistributorApplyPart = null;
    private static JoinPoint.StaticPart bandingAlimmPart = null;
    private static JoinPoint.StaticPart addAnchorPart = null;
    private static JoinPoint.StaticPart anchorPersonalGoodsPart = null;
    private static JoinPoint.StaticPart anchorCertificationPart = null;
    private static JoinPoint.StaticPart queryWeek7DataPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart areaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart saveAppointmentPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart cashhistoryPart = null;
    private static JoinPoint.StaticPart salesListPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getTimeRangePart = null;
    private static JoinPoint.StaticPart goodsPresellInfoPart = null;
    private static JoinPoint.StaticPart presellBuyPart = null;
    private static JoinPoint.StaticPart articleCfgPart = null;
    private static JoinPoint.StaticPart articleRepeatCheckPart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart myTeamListPart = null;
    private static JoinPoint.StaticPart myTeamInfoPart = null;
    private static JoinPoint.StaticPart myTeamNumPart = null;
    private static JoinPoint.StaticPart articleDetailPart = null;
    private static JoinPoint.StaticPart noticeUnreadPart = null;
    private static JoinPoint.StaticPart upgradeVipPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart onceShakedPart = null;
    private static JoinPoint.StaticPart configurationPart = null;
    private static JoinPoint.StaticPart checkUserPidPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart queryWenterncodePart = null;
    private static JoinPoint.StaticPart decodeInvitePart = null;
    private static JoinPoint.StaticPart cancelOrderPoint = null;
    private static JoinPoint.StaticPart gainCreditPart = null;
    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart duoMaiShopUpdatePoint = null;
    private static JoinPoint.StaticPart duoMaiGetGoodsTableSearchPoint = null;
    private static JoinPoint.StaticPart duoMaiGetGoodsTableListPoint = null;
    private static JoinPoint.StaticPart duoMaiGetCarTableListPoint = null;
    private static JoinPoint.StaticPart duoMaiAddGoodsToCarTablePoint = null;
    private static JoinPoint.StaticPart duoMaiDelGoodsToCarTablePoint = null;
    private static JoinPoint.StaticPart duoMaiDelOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiGetOrderTableListPoint = null;
    private static JoinPoint.StaticPart duoMaiCreateOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiPaymentOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiCancelOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiGetOrderTableDetailPoint = null;
    private static JoinPoint.StaticPart duoMaiCreateRefundPoint = null;
    private static JoinPoint.StaticPart duoMaiGetLogisticsCompanyListPoint = null;
    private static JoinPoint.StaticPart duoMaiGetRefundTableChoosePoint = null;
    private static JoinPoint.StaticPart duoMaiGetRefundTableDetailPoint = null;
    private static JoinPoint.StaticPart duoMaiGetRefundTableListPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskPoint = null;
    private static JoinPoint.StaticPart integralExchangeListPoint = null;
    private static JoinPoint.StaticPart integralMerchantListPoint = null;
    private static JoinPoint.StaticPart integralGoodsListSearchUrlPoint = null;
    private static JoinPoint.StaticPart integralGoodsHotListPoint = null;
    private static JoinPoint.StaticPart integralGoodsCollegeListPoint = null;
    private static JoinPoint.StaticPart integralGoodsCollegeInfoPoint = null;
    private static JoinPoint.StaticPart integralCategoryListPoint = null;
    private static JoinPoint.StaticPart integralGoodsCategoryListPoint = null;
    private static JoinPoint.StaticPart integralAuctionGoodsListPoint = null;
    private static JoinPoint.StaticPart integralGoodsPlusListPoint = null;
    private static JoinPoint.StaticPart integralMerchantGoodsListPoint = null;
    private static JoinPoint.StaticPart integralNewGoodsListPoint = null;
    private static JoinPoint.StaticPart integralSimilarGoodsListPoint = null;
    private static JoinPoint.StaticPart defaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart alibbOrderListPart = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart registerCustomUserPoint = null;
    private static JoinPoint.StaticPart getWhetherToReskUrlPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbUpdateLogisticPoint = null;
    private static JoinPoint.StaticPart customUpdateLogisticPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart updateLoginInfoPoint = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart deleteSingleFootPrintPart = null;
    private static JoinPoint.StaticPart getSide797Part = null;
    private static JoinPoint.StaticPart userSignPart = null;
    private static JoinPoint.StaticPart commentIntroducePart = null;
    private static JoinPoint.StaticPart goodsSearchPart = null;
    private static JoinPoint.StaticPart goodsCommentListPart = null;
    private static JoinPoint.StaticPart moduleJumpPart = null;
    private static JoinPoint.StaticPart myGrouponPart = null;
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentOrderListColonelPart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentOrderCountPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart agentUserPutForwardPart = null;
    private static JoinPoint.StaticPart agentFansOrderListColonelPart = null;
    private static JoinPoint.StaticPart saveFormIdPart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart queryRedGoodsInfoPart = null;
    private static JoinPoint.StaticPart receiveRedPart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart deletePddOrderPart = null;
    private static JoinPoint.StaticPart checkYouhuaSharePart = null;
    private static JoinPoint.StaticPart checkProductBelongToUs797Part = null;
    private static JoinPoint.StaticPart getShopIdPart = null;
    private static JoinPoint.StaticPart getUserInfoAllPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentUserOrderPart = null;
    private static JoinPoint.StaticPart agentIncomeTypePart = null;
    private static JoinPoint.StaticPart getAppConfigNoActive2Part = null;
    private static JoinPoint.StaticPart editUserLevelPurePart = null;
    private static JoinPoint.StaticPart customBillPlusPart = null;
    private static JoinPoint.StaticPart remarkOrderPart = null;
    private static JoinPoint.StaticPart customAddOrderPart = null;
    private static JoinPoint.StaticPart customOrderListPart = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderDeletePoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customNeedBillPart = null;
    private static JoinPoint.StaticPart customBookingPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customOpeningPart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart customOrderListMiniPart = null;
    private static JoinPoint.StaticPart customOrderInfoPart = null;
    private static JoinPoint.StaticPart customOrderQuitPart = null;
    private static JoinPoint.StaticPart customAddRefundPart = null;
    private static JoinPoint.StaticPart cityListPart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart adListPart = null;
    private static JoinPoint.StaticPart adListRefreshPart = null;
    private static JoinPoint.StaticPart adListByTypePart = null;
    private static JoinPoint.StaticPart sendVerifyCodePart = null;
    private static JoinPoint.StaticPart ddqUserPart = null;
    private static JoinPoint.StaticPart orderListByDdqPart = null;
    private static JoinPoint.StaticPart cashInfoPart = null;
    private static JoinPoint.StaticPart cashhistoryDdqPart = null;
    private static JoinPoint.StaticPart cashHistoryInfoByDdqPart = null;
    private static JoinPoint.StaticPart cashStatisticsPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart ddqCashPart = null;
    private static JoinPoint.StaticPart queryMerchantOrderApplyPart = null;
    private static JoinPoint.StaticPart commitMerchantOrderApplyPart = null;
    private static JoinPoint.StaticPart comminMerchantOrderSettingPart = null;
    private static JoinPoint.StaticPart getMerchantOrderShareInfoPart = null;
    private static JoinPoint.StaticPart getMerchantOrderLinkTypeListPart = null;
    private static JoinPoint.StaticPart merchantOrderAuthPart = null;
    private static JoinPoint.StaticPart merchantOrderGoodsListPart = null;
    private static JoinPoint.StaticPart merchantOrderCategoryListPart = null;
    private static JoinPoint.StaticPart merchantOrderGoodsDetailPart = null;
    private static JoinPoint.StaticPart merchantOrderInfoPart = null;
    private static JoinPoint.StaticPart merchantOrderInfoUpdatePart = null;
    private static JoinPoint.StaticPart merchantOrderBookingPart = null;
    private static JoinPoint.StaticPart merchantOrderBookingListPart = null;
    private static JoinPoint.StaticPart getMerchantOrderProxyUserListByUserIdPart = null;
    private static JoinPoint.StaticPart getMerchantOrderProxyUserByUserIdPart = null;
    private static JoinPoint.StaticPart getMerchantOrderUserOrderStatisticsListPart = null;
    private static JoinPoint.StaticPart getMerchantOrderUserOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getMerchantOrderUserInfoPart = null;
    private static JoinPoint.StaticPart merchantOrderWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getMerchantOrderUserInfoByUserIdPart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart getPddAuthorizeUrlPart = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart judgeLdPart = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentContactInfoPart = null;
    private static JoinPoint.StaticPart zeroBuyPartnerPart = null;
    private static JoinPoint.StaticPart coreManasgerPart = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart rebateCfgPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart applyJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart queryAdsAdvertInfoPart = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart submitAdOrderPart = null;
    private static JoinPoint.StaticPart submitAdReceivePart = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart cinemaFilmPlanInfoListPoint = null;
    private static JoinPoint.StaticPart areaDataPart = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart homePointPart = null;
    private static JoinPoint.StaticPart exchangeConfigPart = null;
    private static JoinPoint.StaticPart exchangeInfoPart = null;
    private static JoinPoint.StaticPart applyForExchangePart = null;
    private static JoinPoint.StaticPart activityGetActivityListPoint = null;
    private static JoinPoint.StaticPart activityInfoPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart activityDetailsPoint = null;
    private static JoinPoint.StaticPart activityTopCarouselPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart activityTemplatePosterPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart orderReviewPart = null;
    private static JoinPoint.StaticPart myReviewListPart = null;
    private static JoinPoint.StaticPart reviewDetailPart = null;
    private static JoinPoint.StaticPart myShareListPart = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart payTypeChangePart = null;
    private static JoinPoint.StaticPart isOpenNewLevelPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsPercentagePoint = null;
    private static JoinPoint.StaticPart daTaoKeCreateTpwdPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart aliAfterSaleCancelPoint = null;
    private static JoinPoint.StaticPart alifreightSaveAddressUpdatePoint = null;
    private static JoinPoint.StaticPart alifreightWehcatAddressUpdatePoint = null;
    private static JoinPoint.StaticPart ddqOrderListPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;

    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    // Creates the AspectJ join point static parts for the request methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("axsblRequestManager.java", axsblRequestManager.class);
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1000);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1008);
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1016);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1024);
        joinPointWxSmallSetting = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        joinPointEverydayTask = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        joinPointGetWechatSharePic = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1054);
        joinPointSetTrack = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1067);
        joinPointGetTrack = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1078);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 159);
        joinPointGetWebMatch = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1086);
        joinPointGetGoodsPresellInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1094);
        joinPointGetNativeCadad = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        joinPointGetArticleCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        joinPointWxbindinvitecode = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1115);
        joinPointBindMobile = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1123);
        joinPointAccountStatus = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1131);
        joinPointPddShopInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1139);
        joinPointPddShopGoodsList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1147);
        joinPointSaveMeiqiaId = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1155);
        editUserInfoFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        joinPointSearchBanner = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        joinPointUnbindwx = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        joinPointTutorWxnum = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        joinPointBottomNotice = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1187);
        joinPointNativeOuterLink = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1197);
        joinPointCheckUserPID = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        joinPointCheckAppinfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        joinPointCheckZfbInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1224);
        joinPointDirectLogin = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1232);
        joinPointOneKeyConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        editUserInfoWechatPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 177);
        joinPointLiveApplyInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        joinPointLiveApplyRoom = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        joinPointLiveBuyInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        joinPointLiveBuyPayInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1275);
        joinPointLiveRoomList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        joinPointUserCenterInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        joinPointForAuthentication = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1302);
        joinPointLiveRoomInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1310);
        joinPointLiveCfg = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        joinPointLiveStartLive = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1326);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                181);
        joinPointLiveFixedLive = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.telverex.app.manager.axsblRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        joinPointVideoApply = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        joinPointVideoSignature = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        joinPointVideoAdd = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        joinPointVideoList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        joinPointVideoInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1388);
        joinPointLiveFollowList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1396);
        joinPointLiveFansList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1405);
        joinPointSetAnchorCertification = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        joinPointGetAnchorCertification = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        joinPointGetRoomConfig = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        joinPointForOrderNum = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        joinPointForAddress = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        joinPointAddressList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        joinPointEditAddressInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1478);
        joinPointDelAddress = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1486);
        joinPointSetDefaultAddress = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1494);
        joinPointGetDefaultAddress = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        joinPointAlibbGoodsDetails = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1513);
        joinPointAlibbPreviewOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 192);
        joinPointAlibbConfirmOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1541);
        joinPointAlibbPayOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1553);
        joinPointCustomPayOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1565);
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        fansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1600);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1608);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1616);
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1635);
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.telverex.app.manager.axsblRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1643);
        alibbRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1654);
        customRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1665);
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1684);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1704);
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1728);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1736);
        alibbRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1744);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        cancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1792);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1800);
        cancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1808);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1816);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1824);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1832);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1840);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1848);
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 235);
        duoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1865);
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1873);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1889);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1926);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 245);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1947);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1958);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1968);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1981);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2019);
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2028);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2037);
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2062);
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2087);
        customAdjustPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        customStoreCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        customSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2119);
        customShareMiniPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        customCouponListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2139);
        customGetCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2148);
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        customCheckCreditPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        liveShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2163);
        liveStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        liveRestorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        liveUnRestorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        ddqPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2193);
        adListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2200);
        adListRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2204);
        adListByTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        localRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 283);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2224);
        superLargeBrandPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2231);
        superBrandInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2238);
        superBrandDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2245);
        shopCheckPayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        superAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2261);
        cleanFootPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        multiCleanCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2276);
        materialCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        commentIntroducePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2290);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 290);
        goodsCommentListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2297);
        agentUserIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        agentOwnAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2313);
        agentOfficialAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2320);
        agentScreenTimeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        agentFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2345);
        agentFansInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2352);
        agentLevelListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        orderProfitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2369);
        orderPiePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2378);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 297);
        cateSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2387);
        productSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        fansStatisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        unionTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        withdrawRecordListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2423);
        platformLogListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2430);
        userPageViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2439);
        userStructPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        editUserLevelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        agentFansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2466);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                304);
        agentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        agentOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        agentOrderListByBillingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        agentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2500);
        agentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        agentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        agentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        aliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        jdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        pddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2549);
        jdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        pddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2567);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2595);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2609);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2616);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2637);
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        superiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2651);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2660);
        historyContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2667);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 334);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2707);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2716);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2725);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2763);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2830);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        teamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        teamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 349);
        userLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        userLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        userLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        fansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2878);
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        listDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2892);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2899);
        xiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        cloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        goodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2936);
        cloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        afterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2950);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2958);
        refundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2965);
        newRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2972);
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2982);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2990);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3000);
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 369);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3025);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3071);
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3079);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3123);
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3135);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3156);
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3184);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3198);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3205);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3212);
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3219);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3251);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3293);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 399);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3322);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3341);
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3404);
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3438);
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3457);
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3466);
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);
        registerWithLoginTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 453);
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 460);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                467);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 488);
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 501);
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                543);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                551);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 583);
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 592);
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 608);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 616);
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.telverex.app.manager.axsblRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 106);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                624);
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 660);
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 704);
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                745);
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 113);
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 754);
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 763);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 771);
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                794);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                801);
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                808);
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.telverex.app.manager.axsblRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 815);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                122);
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 827);
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                852);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 876);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 885);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        collegeArticleListFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 142);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                913);
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        shopListCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.telverex.app.manager.axsblRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 929);
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.telverex.app.manager.axsblRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                944);
        shopListPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.telverex.app.manager.axsblRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.telverex.app.manager.axsblRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 976);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.telverex.app.manager.axsblRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }

    // Join point descriptors handed to the request aspect, one per request method.
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    /**
     * commoditySharePics has two overloads. This field belongs to the form with supplier_code, and
     * commoditySharePicsPoint belongs to the form without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    /**
     * editUserInfo has two overloads. This field belongs to the five-field form, and
     * editUserInfoWechatPoint belongs to the wechat_id-only form.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    /**
     * register has two overloads. registerWithLoginTypePoint belongs to the one taking ym_login,
     * and registerPoint belongs to the one without it.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion, @Query("hash") String hash,
                                 @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // The Object array lists the values in the same order as the declared parameters. Keep the
        // two aligned when adding, removing or reordering a parameter. Here app_mode, the only
        // primitive, sits fifth, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), simpleHttpCallback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null,
                null, new Object[]{hash, appVersion, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments the values are listed one by one instead of in an Object
        // array. The order still follows the parameter list: id first, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null,
                null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null,
                null, new Object[]{id, code, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null,
                null, id, simpleHttpCallback));
    }

    /**
     * The callback is the only value here, so the request carries no query fields from this
     * method.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint,
                null, null, simpleHttpCallback));
    }

    /**
     * This is the same path as commodityList, but sector_id is a long here and an int there. This
     * variant also sends the sort fields and cate_id. Every int and long parameter is a primitive,
     * so callers must pass a number for each sort field even when it is not wanted.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown, @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null,
                null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown),
                        Conversions.intObject(tkratesDown), cateId, simpleHttpCallback}));
    }

    /**
     * This sends only sector_id, page and pagesize to the path plateCommodityClassifyList also
     * uses. Its sector_id is an int, so ids beyond the int range go through the other method.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null,
                null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page),
                        Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null,
                null, type, simpleHttpCallback));
    }

    /**
     * forceUpdate is a String here and in invitationCode and inviteSharePics, but an int in
     * commoditySharePics. Match the type of the method being called.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int salesDown,
                                                      @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // The ten values follow the parameter list, with the six ints between cate_id and
        // forceUpdate. The callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint,
                null, null, new Object[]{requestId, cateId, Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp),
                        Conversions.intObject(priceDown), forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null,
                null, simpleHttpCallback));
    }

    /**
     * All three query fields are primitives, so each request carries type, app_mode and is_new.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode,
                                          @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null,
                null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode),
                        Conversions.intObject(isNew), simpleHttpCallback}));
    }

    /**
     * Four methods send to /api/user/profile, each with a different set of fields. This one sends
     * all five. The others send only wechat_id, only nickname, or only privacy_order as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId,
                                    SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint, null,
                null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback}));
    }

    /**
     * This overload of editUserInfo sends only wechat_id. It builds its join point from
     * editUserInfoWechatPoint, not editUserInfoFullPoint, so the two overloads stay distinct.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint,
                null, null, wechatId, simpleHttpCallback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint,
                null, null, nickname, simpleHttpCallback));
    }

    /**
     * privacy_order is the only profile field sent as an int. It goes in with the callback as the
     * two listed values.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null,
                null, Conversions.intObject(privacyOrder), simpleHttpCallback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null,
                null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take the same parameters in the same order and differ only in path
     * and descriptor field.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null,
                null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                        simpleHttpCallback}));
    }

    /**
     * This uses the same parameter layout as orderList, sent to the fans order path.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null,
                null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                        simpleHttpCallback}));
    }

    /**
     * This has thirteen packed values. type is the only primitive and sits third. Prices, coupon
     * end time, rates and sales count are passed as Strings unchanged, with no formatting in this
     * method.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String salesNum,
                                 @Query("image") String image, @Query("shop_title") String shopTitle,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Keep the array in step with the twelve query parameters above. A shifted entry would
        // pair the wrong value with the wrong name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null,
                null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice,
                        couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback}));
    }

    /**
     * type_new is an int here and in collect, but collectList has no such field.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
                                 SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null,
                null, new Object[]{originId, Conversions.intObject(typeNew), simpleHttpCallback}));
    }

    /**
     * is_collect is a String here but an int in collect. Each method keeps the type its own
     * signature declares.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId, @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null,
                null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * Here the ints are interleaved with the strings: is_collect, goods_source, origin_id,
     * type_new, supplier_code, search_id. Keep this order when packing the values.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource,
                               @Query("origin_id") String originId, @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null,
                null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId,
                        Conversions.intObject(typeNew), supplierCode, searchId, simpleHttpCallback}));
    }

    /**
     * app_mode is also sent by appConfig and minePagePersonInfo, and it is an int in all three.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null,
                null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null,
                null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
                                        SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null,
                null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null,
                null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String itemIds, @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null,
                null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null,
                null, simpleHttpCallback));
    }

    /**
     * login and loginByPhone send iso and mobile first. Their third field differs: password here,
     * captcha there.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null,
                null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null,
                null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
     * is_native is an int, so every call sends a value for it.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative,
                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null,
                null, new Object[]{userinfo, Conversions.intObject(isNative), simpleHttpCallback}));
    }

    /**
     * The five strings are packed first, then the two ints new and wechat_user, then the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode, @Query("new") int newFlag,
                                   @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null,
                null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(newFlag),
                        Conversions.intObject(wechatUser), simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null,
                null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    /**
     * checkSmsCode sends captcha before event. getSmsCode sends iso, mobile and event with no
     * captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null,
                null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null,
                null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint,
                null, null, inviteCode, simpleHttpCallback));
    }

    /**
     * forceUpdate is packed second, after short_url.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null,
                null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback}));
    }

    /**
     * Both register overloads use the same path. This one adds ym_login as the first packed value,
     * ahead of iso, and uses registerWithLoginTypePoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithLoginTypePoint, null,
                null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType,
                        simpleHttpCallback}));
    }

    /**
     * This register overload has no ym_login. Its values start at iso, and it uses registerPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String regType,
                                SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null,
                null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null,
                null, simpleHttpCallback));
    }

    /**
     * newfansList and fansTeam both take page and mobile. newfansList starts with an int type, and
     * fansTeam starts with a String id.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null,
                null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null,
                null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null,
                null, uid, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null,
                null, simpleHttpCallback));
    }

    /**
     * All three fields, including date, are ints packed in parameter order ahead of the callback.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null,
                null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam),
                        Conversions.intObject(date), simpleHttpCallback}));
    }

    /**
     * All three query fields are Strings here, including forceUpdate and encode.
     * commoditySharePics sends both as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null,
                null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    /**
     * Three methods send to SharePicNew. This full form is the only one that sends supplier_code,
     * placed second, right after num_iid. forceUpdate and encode are ints here.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint,
                null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * This matches the full form without supplier_code, so type moves up to the second packed
     * value.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint,
                null, null, new Object[]{numIid, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * This form sends no forceUpdate or activityId. Its qr_type is an int, while the other two
     * SharePicNew methods send it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type,
                                             @Query("model") String model, @Query("encode") int encode,
                                             @Query("qr_type") int qrType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint,
                null, null, new Object[]{numIid, Conversions.intObject(type), model,
                        Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback}));
    }

    // Static network request methods. Each method builds a join point from its static part field
    // and hands it to the request aspect.
    /**
     * One field per request method. The two shopList overloads and the two collegeArticleList
     * overloads each have their own field, so methods that share a name never share a static part.
     */
    private static JoinPoint.StaticPart shopListCategoryPoint = null;
    private static JoinPoint.StaticPart shopListPagePoint = null;

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        // Nothing runs after this call and the method returns void, so the response can only come
        // back through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same query set as notice, sent to the personal news path through its own static part.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is an int here. The credit card income list further down takes page as a String.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query at all; the callback is the only argument.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three String queries in the order withdraw_to, smsCode, realname. Swapping two array entries
     * would still compile, because all three are Strings.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money stays a String, so the amount goes out exactly as the caller wrote it; only type is an
     * int.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso always comes right before mobile, as in changemobile and checkMobileInfo. The array
     * holds six entries, with the callback at index 5.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is called resetPayPwd, but the path is setPayPassword; type is its only int
     * query.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single userinfo String is passed directly, not wrapped in an array, as in the other
     * one-query methods.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is FullTaobaoSearch. Four of the five queries are ints; only keyword is a String.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the longest list: 12 queries plus the callback, 13 entries in all, with requestId at
     * index 10 and the callback at index 12. request_id is the only query in this class marked
     * allowNull, so callers may pass null for it. start_price and end_price are Strings, not
     * numbers.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * activity_tags comes before keyword here, unlike the other search methods, where keyword is
     * first.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * owner comes before keyword. forceUpdate is an int here, as in searchInStation and searchTB.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path uses camelCase query names (sortType, pageSize), while PddSearch and jdSearch use
     * sort_type.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * source is the only query, and it goes in as an int.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here and in helper, while most other type queries in this class are ints.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query name is "new", a Java keyword, so the parameter holding it is called newFlag.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, newFlag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here and in restoreShortUrl, but an int in the search methods.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * new_version is sent as an int.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Credit card withdrawal takes money as a String, the same as withdrawAgencyWallet and
     * withdraw.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page in incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three int queries in the order cat_id, min_id, back, all converted before they go into the
     * array.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is called getTagList, but the path is getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id is a String sitting between int queries, so the array mixes converted ints and a raw
     * String.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tmp_source is the only int; template_id and hash are Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, orderSn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is actUrl. act is a String and type is an int.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This six-query overload uses collegeArticleListFullPoint, not collegeArticleListPoint. page
     * and page_size are ints, and the other four are Strings.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListFullPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses page_size with an underscore, while customShopGoodsList sends pageSize.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The no-argument overload hits the shop goods category index, not the article list. It has
     * its own static part, separate from the six-query overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as customShopGoodsList, with a smaller query set. This overload uses
     * shopListCategoryPoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListCategoryPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares the path of the three-query shopList and adds pageSize and goods_name. Both methods
     * send category_id and sort as Strings.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is called shopCfg, but the path is designcfg. hash is the only query.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This one-query overload goes to a different path than the three-query shopList and uses
     * shopListPagePoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is called checkOpenLocalH5, but the path is nativeUpdate. It takes no query.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three String queries in the order product_id, os, plat.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in goodsShortUrl.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * price, num_iid and type are all Strings, so price is sent as given, with no numeric
     * conversion.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint joinPoint = Factory.makeJP(joinPointWxSmallSetting, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A primitive int cannot go into the Object argument slots, so it is boxed with
        // Conversions.intObject. With two arguments the two-argument form of makeJP is used
        // instead of an array.
        JoinPoint joinPoint = Factory.makeJP(joinPointEverydayTask, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes an Object[]. Its entries follow the declared
        // parameter order, with the callback last, and every method here keeps that order.
        JoinPoint joinPoint = Factory.makeJP(joinPointGetWechatSharePic, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings and are passed as given. This method neither checks
        // nor replaces a null or empty value.
        JoinPoint joinPoint = Factory.makeJP(joinPointSetTrack, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetTrack, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // The url goes into the join point as given. This method does not encode or check it.
        JoinPoint joinPoint = Factory.makeJP(joinPointGetWebMatch, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetGoodsPresellInfo, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetNativeCadad, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetArticleCfg, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointWxbindinvitecode, null, null, new Object[]{userinfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha are placed in declaration order, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(joinPointBindMobile, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointAccountStatus, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPddShopInfo, null, null, new Object[]{shopId, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The page number is boxed like every other int here. This method does not check its
        // range.
        JoinPoint joinPoint = Factory.makeJP(joinPointPddShopGoodsList, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointSaveMeiqiaId, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointSearchBanner, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointUnbindwx, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointTutorWxnum, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointBottomNotice, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointNativeOuterLink, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointCheckUserPID, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointCheckAppinfo, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        // Two Strings and the callback make three arguments, so the array form is needed, not the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(joinPointCheckZfbInfo, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointDirectLogin, null, null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointOneKeyConfig, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveApplyInfo, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveApplyRoom, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveBuyInfo, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveBuyPayInfo, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        // Mixed types: page and pagesize are boxed ints, while userId and requireId pass through
        // unchanged. The array has five entries, and the callback is still last.
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveRoomList, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointUserCenterInfo, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        // getAnchorCertificationStatus uses joinPointForAuthentication. Its one query value is a
        // String, not a flag type.
        JoinPoint joinPoint = Factory.makeJP(joinPointForAuthentication, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveRoomInfo, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveCfg, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveStartLive, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Boxing it as an int
        // would lose the high 32 bits.
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveFixedLive, null, null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoApply, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoSignature, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here file_id is a String, while videoInfo sends file_id as an int.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // Seven query values plus the callback make eight entries. Only goodsType needs boxing.
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoAdd, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoList, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * videoInfo sends to the delete path. Its file_id is an int here, unlike the String file_id
     * taken by videoAdd.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed before going into the array, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(joinPointVideoInfo, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // liveFollowList and liveFansList take the same parameters but use separate join point
        // fields. Do not share one field between them.
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveFollowList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointLiveFansList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointSetAnchorCertification, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetAnchorCertification, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetRoomConfig, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only argument besides the callback is a boxed int, so the two-argument form of makeJP is
     * used.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointForOrderNum, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // getAreaList sends a single int id to the area path, using joinPointForAddress.
        JoinPoint joinPoint = Factory.makeJP(joinPointForAddress, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointAddressList, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(joinPointEditAddressInfo, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * delAddress sends its value under the query name "name". setDefaultAddress sends "id"
     * instead.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointDelAddress, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The id is a String and goes into the join point as given.
        JoinPoint joinPoint = Factory.makeJP(joinPointSetDefaultAddress, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointGetDefaultAddress, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is an int here, and alibbPreviewOrder also sends it as an int.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbGoodsDetails, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only parameter of this method marked excludeZero = true. Keep that flag on
     * quantity if the parameters are reordered or renamed.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback simpleHttpCallback) {
        // quantity is boxed like the other ints. The excludeZero setting belongs to the
        // annotation, not to this array, so a zero quantity is still placed here.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbPreviewOrder, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId is a camel-case query name, unlike the snake-case names in most other
        // methods. It is sent exactly as written in the annotation.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbConfirmOrder, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // alibbPayOrder sends pay_method and is_main as boxed ints.
        JoinPoint joinPoint = Factory.makeJP(joinPointAlibbPayOrder, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        // customPayOrder goes to a different path and uses the query names payment_type and
        // order_type, not alibbPayOrder's pay_method and is_main. The two methods cannot be merged
        // just by changing the path.
        JoinPoint joinPoint = Factory.makeJP(joinPointCustomPayOrder, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Each body hands its join point to RequestAspect, which intercepts every @NetRequest method
    // and performs the call.

    // Static parts set by initJoinPoints() for the methods below that have no field above.
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * 订单列表
     * @param goodsType 商品类型
     * @param viewType  列表视图类型
     * @param isRefund  是否退款
     * @param orderStatus 订单状态
     * @param page 分页
     * @param pageSize 分页数量
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,@Query("view_type") int viewType,@Query("is_refund") int isRefund,
                                 @Query("order_status") String orderStatus,@Query("page") int page,
                                 @Query("pagesize") int pageSize, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 自营粉丝订单列表
     * @param status 订单状态
     * @param page 分页
     * @param pageSize 分页数量
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String status,@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 阿里百川订单详情
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 自营粉丝订单详情
     * @param order_id 订单id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川订单物流信息
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback));
    }

    /**
     * 自营粉丝订单查看物流信息
     * @param order_id 订单id
     * @param delivery_id 快递id
     * @param is_refund 是否售后
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    /**
     * 自营粉丝订单售后物流信息
     * @param order_goods_id 订单商品id
     * */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback));
    }

    /**
     * 阿里百川上传退货凭证
     * @param imageData 图片文件
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback));
    }

    /**
     * 阿里百川获取退款原因列表
     * @param goodsStatus 货物状态
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 自营粉丝获取退款原因列表
     * @param cargo_status 货物状态
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback}));
    }

    /**
     * 自营粉丝编辑申请退款
     * @param order_id 订单id
     * @param type 退款类型
     * @param cargo_status 货物状态
     * @param reason_id 退款原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 描述
     * @param vouchers 凭证
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,
                                             @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                             @Query("describe") String describe,@Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 自营粉丝申请退款
     * @param order_id 订单id
     * @param type 退款类型
     * @param cargo_status 货物状态
     * @param reason_id 退款原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 描述
     * @param vouchers 凭证
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,
                                          @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                          @Query("describe") String describe,@Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }


    /**
     * 阿里百川申请退款
     * @param order_id 订单id
     * @param disputeRequest 退货类型
     * @param applyReasonId 申请退货原因id
     * @param description 描述
     * @param vouchers 凭证
     * @param goodsStatus 货物状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,@Query("description") String description,
                                         @Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 阿里百川根据订单id查询退款详情
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 自营粉丝获取订单退款信息
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川根据订单id查询售后流程操作信息
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundOperationListPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川填写退货物流信息
     * @param order_id 订单id
     * @param logisticsCompanyNo 物流公司编码
     * @param freightBill 运单号
     * @param description 描述
     * @param vouchers 凭证
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
                                        @Query("description") String description,@Query("vouchers") String vouchers,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 粉丝填写快递物流信息
     * @param order_id 订单id
     * @param courier_name 快递名称
     * @param courier_num 快递单号
     * @param mobile 联系电话
     * @param courier_desc 描述
     * @param courier_vouchers 凭证
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 阿里百川获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticCompanyListPoint, null, null, callback));
    }

    /**
     * 阿里百川取消订单
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 粉丝催单
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback));
    }

    /**
     * 自营粉丝取消申请退款
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cancelRefundApplyPoint, null, null, order_id, callback));
    }


    /**
     * 自营粉丝取消订单
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川订单删除
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 自营粉丝订单删除
     * @param order_id 订单id
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 自营粉丝确认收货
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 阿里百川确认收货
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 多麦首页
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duoMaiShopListPoint, null, null, callback));
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash, callback));
    }

    //订单头部ICON菜单列表
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    //短信营销-筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }

    //短信营销-用户数据
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,
                                      @Query("page")int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    //短信营销-消息模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }

    //短信营销-短信套餐价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, callback));
    }

    //短信营销-短信购买
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type,
                                   @Query("pay_password")String pay_password,  SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    //短信营销-短信发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,
                              @Query("tpl_id")int tpl_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    //短信营销-支付金额
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    //短信营销-用户余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback));
    }

    //苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id")String seller_id,@Query("return_html") int return_html,
                                         SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }

    //唯品会相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,
                                        @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    //用户任务-完成
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event, callback));
    }

    //用户任务-领取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback));
    }

    //自营粉丝商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }

    //自营粉丝店铺首页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,
                                           @Query("page") int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    //直播间购物车商品列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null, callback));
    }

    //直播间添加商品到购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id, @Query("source") int source,
                                   @Query("num") int num, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    //直播间购物车商品删除
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id, callback));
    }

    //直播间购物车商品数量调整
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback}));
    }

    //直播间购物车商品下单
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id, callback));
    }

    //自营粉丝商品订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,@Query("money") String money,
                                   @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon,
                                   @Query("pay_password") String pay_password,@Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                   @Query(value = "promotion_type",excludeZero = true)int promotion_type,
                                   @Query(value = "promotion_level",excludeZero = true)int promotion_level,
                                   @Query(value = "upgrade_goods_type",excludeZero = true)int upgrade_goods_type,
                                   @Query("use_score") int use_score,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
    }

    //自营粉丝商品订单确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,@Query("id") String id,
                                      @Query(value = "num",excludeZero = true) int num, @Query("sku_id") String sku_id,
                                      @Query("remarks")String remarks,
                                      @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                      @Query(value = "promotion_type",excludeZero = true)int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true)int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true)int upgrade_goods_type,
                                      @Query("use_score") int use_score,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
    }

    // Network request methods for boutique, live, goods, super brand and agent statistics, order and ranking endpoints.
    // Each method only builds a join point; RequestAspect performs the actual request.
    /**
     * Each request method owns one of these static parts and passes only its own to makeJP, so the
     * join point carries that method's signature and annotations. Overloads sharing a path still
     * need separate parts.
     */
    private static JoinPoint.StaticPart liveShopGoodsListPart;
    private static JoinPoint.StaticPart liveStatusPart;
    private static JoinPoint.StaticPart liveRestorePart;
    private static JoinPoint.StaticPart liveUnRestorePart;
    private static JoinPoint.StaticPart localRankingPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart superLargeBrandPart;
    private static JoinPoint.StaticPart superBrandInfoPart;
    private static JoinPoint.StaticPart superBrandDetailPart;
    private static JoinPoint.StaticPart shopCheckPayPart;
    private static JoinPoint.StaticPart superAdListPart;
    private static JoinPoint.StaticPart multiCleanCollectPart;
    private static JoinPoint.StaticPart materialCfgPart;
    private static JoinPoint.StaticPart orderProfitPart;
    private static JoinPoint.StaticPart orderPiePart;
    private static JoinPoint.StaticPart productSalePart;
    private static JoinPoint.StaticPart unionTypePart;
    private static JoinPoint.StaticPart withdrawRecordListPart;
    private static JoinPoint.StaticPart platformLogListPart;
    private static JoinPoint.StaticPart userPageViewPart;
    private static JoinPoint.StaticPart userStructPart;

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price, @Query("is_show") int is_show,
                                          SimpleHttpCallback callback) {
        // The method is static, so both this and target are null. The array follows the parameter
        // order with the callback last, so reordering parameters needs the same change here. The
        // int is boxed with Conversions.intObject because the array holds objects.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart, null, null, new Object[]{
                goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // With a single parameter, the callback is passed directly through the one-argument makeJP
        // overload and no array is built.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id,
                                          SimpleHttpCallback callback) {
        // Both ints are boxed before they go into the array. Their order, invite_type then type,
        // must match the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart, null, null, new Object[]{
                Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id,
                                          SimpleHttpCallback callback) {
        // This sends two String keys plus the callback. Only ints need boxing, so the Strings go
        // in as they are.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart, null, null, new Object[]{
                boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart, null, null, new Object[]{
                shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload takes id and callback
        // without an array.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint uses the key "pagesize" without an underscore. The agent endpoints below use
     * "page_size", so keep each key exactly as its endpoint has it.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestorePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestorePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three overloads share /api/goods/getAdList. This one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload also sends refresh. It has its own static part, adListRefreshPart, so the join
     * point reflects the four-parameter signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListRefreshPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only ad_type. The single boxed int and the callback go through the
     * two-argument makeJP overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListByTypePart, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The array has six elements: rank_type, cateId, page, pageSize, request_id and the callback.
     * The int positions are 0, 2 and 3.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(localRankingPart, null, null, new Object[]{Conversions.intObject(rank_type), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), request_id , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both page and pagesize are ints and are boxed in that order.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * collect_ids is a single String, sent as the caller built it.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPart, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both comment endpoints take the same origin_id key and differ only in path and static part.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The agent endpoints carry module MODULE_AGENT, and the methods above omit it. Keep the
     * module value when copying one of these methods, because the path alone does not show it.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Own and official alliance lists take the same start_time and end_time Strings. Only the path
     * and static part differ.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime
        , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime
            , SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart, null, null, callback);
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
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart, null, null, new Object[]{
                fansId, Conversions.intObject(page), keywords, agentLevel, teamLvId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart, null, null, callback);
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
                null,
                null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here union_type is the third parameter and third array element, after date.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date,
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
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date,
                Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Withdraw and platform log lists take the same page and page_size pair. Each has its own path
     * and static part.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a String here, while the ranking endpoints below take type as an int.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null, callback);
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
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, null, null, new Object[]{
                fansId, Conversions.intObject(agentLevel), teamLvId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two overloads share /api/order/getList. This one filters by status and order_time. Its
     * signature is int, int, int, String, String, callback.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType
            , @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPart, null, null, new Object[]{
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
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderId comes first and page second, the reverse of most paged methods here.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPart, null, null, new Object[]{
                orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three ranking endpoints take the same int type. Each passes its own static part through
     * the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;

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
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // The step count is sent as a String, not a number, so callers format it themselves.
        JoinPoint joinPoint= Factory.makeJP(walkReportingPoint, null, null, stepNums, callback);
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
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // The value is sent under origin_id, the same key getHistoryContent uses.
        JoinPoint joinPoint= Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, originId, callback);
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
                                   @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // There are ten entries in declaration order. The boxed refund_type sits in second place.
        // refund_shipping is the other int and is boxed in seventh place. When adding a field,
        // insert it at the same position in both the parameter list and this array.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id,Conversions.intObject(refundType),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 接口
     * Each method only builds a join point; the actual request is made by RequestAspect.
     */
    /**
     * One static part per endpoint, never shared between methods, so a new endpoint needs its own
     * field next to its method. Every field here is set by initJoinPoints(), which the static block at
     * the end of the class runs after these declarations, and each method hands it on unchanged.
     */
    private static JoinPoint.StaticPart refundCancelPoint = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // The order in the join point's arguments matches the parameter order, with the callback
        // last. This holds in every method of this class.
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The ten values follow the parameter list exactly. The two ints are boxed through
        // Conversions.intObject because an Object[] cannot hold primitives. Adding, removing or reordering
        // a parameter means changing this array the same way, or values and @Query names fall out
        // of step.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Four values, the same as refundProve. The two endpoints differ only in their @NetRequest
        // path, so a change to one's parameters does not carry over to the other.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Seven values in parameter order. The strings are passed as given, including null or
        // empty.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is the only primitive here and is the first element. It is boxed, while the five
        // strings before the callback go in as they are.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // origin_id comes before type here. getXcxGoodsDetailPage uses the opposite order, so code
        // copied between the two must keep each method's own order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // All three ints are boxed in parameter order. The key is "pagesize" in lower case, unlike
        // "pageSize" in the seller_activity lists and "page_size" in ksFullSearch, so each method
        // keeps its own spelling.
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart previewOrderPoint = null;

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Eleven query values plus the callback, with three of them ints (num, use_score,
     * payment_type). money is a String and is passed on without conversion.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // Array positions must match parameters one for one. Element 0 is addressId and element 10
        // is the boxed paymentType, with the callback at index 11.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart spellPoint = null;

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Only page and pageSize are sent, with no start or keyword, unlike the other
        // seller_activity lists.
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart seckillPoint = null;

    /**
     * key is the first element and comes ahead of the two boxed paging ints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is an int here and is boxed before being passed on.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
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
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanSearchPoint = null;

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen elements: five primitives (platformId, lng, lat, page, pageSize) boxed where
        // they stand, the strings in between unchanged, and the callback last. lng comes before
        // lat, the same as the parameters.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;

    /**
     * The key is literally "xx". That name is what goes with the request.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os is boxed as an int and lng/lat as doubles. The element order follows the parameters:
        // platformId, cityId, showId, os, lng, lat, page.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // cat0_id and shop_ids stay Strings. Only platformId and the two coordinates are boxed.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginPageCfgPoint = null;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart selectedBannerPoint = null;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart elemaShopListPoint = null;

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword")String keyword, @Query("material_id")String materialId, @Query("request_id")String requestId, @Query("longitude")double longitude, @Query("latitude")double latitude, @Query("page")int page, @Query("pagesize")int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // longitude and latitude are doubles and keep full precision when boxed. page and pageSize
        // follow them in the array.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart eyePopupPoint = null;

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart comSearchPoint = null;

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword")String keyword, @Query("is_coupon")int isCoupon, @Query("request_id")String requestId, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed and sits between keyword and request_id, the same order as in the
        // signature.
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart activityNewUrlPoint = null;

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id")String activityId, @Query("is_convert_link")int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int passed as its boxed value.
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The field and method name keep the capital G to match the path segment "GetTaobaoUrlShop".
     */
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id")String shopId, @Query("platform")int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ksFullSearchPoint = null;

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize,
                                    @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // sort_type and page_size are boxed between keyword and request_id. The key spelling
        // "page_size" is specific to this endpoint.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType),
                Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // This call must stay after every field declaration above. Static field initializers and
        // static blocks run once, in the order they appear in the source. The explicit "= null"
        // initializers therefore run before this block. If this block moved above the
        // declarations, those initializers would run afterwards and reset every field that
        // initJoinPoints() had just assigned back to null. The block runs on the first active use
        // of axsblRequestManager, and the JVM holds other threads back until class initialization
        // finishes. Code outside the class therefore never sees the fields half set. If
        // initJoinPoints() throws, the first use fails with ExceptionInInitializerError, and every
        // later use in the same class loader fails with NoClassDefFoundError.
        initJoinPoints();
    }
}
