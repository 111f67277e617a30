package com.telverex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

// Request bodies stay empty: RequestAspect intercepts every @NetRequest method and performs the call.
public class axsblRequestManager extends RequestManager {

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
    }

    /**
     * 自营粉丝订单列表
     * @param status 订单状态
     * @param page 分页
     * @param pageSize 分页数量
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status")String status,@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川订单详情
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝订单详情
     * @param order_id 订单id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川订单物流信息
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝订单查看物流信息
     * @param order_id 订单id
     * @param delivery_id 快递id
     * @param is_refund 是否售后
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund, SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝订单售后物流信息
     * @param order_goods_id 订单商品id
     * */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
    }

    /**
     * 阿里百川上传退货凭证
     * @param imageData 图片文件
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川获取退款原因列表
     * @param goodsStatus 货物状态
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝获取退款原因列表
     * @param cargo_status 货物状态
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,SimpleHttpCallback callback){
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
    }

    /**
     * 阿里百川根据订单id查询退款详情
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝获取订单退款信息
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川根据订单id查询售后流程操作信息
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback){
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
    }

    /**
     * 阿里百川获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
    }

    /**
     * 阿里百川取消订单
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 粉丝催单
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝取消申请退款
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }


    /**
     * 自营粉丝取消订单
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川订单删除
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝订单删除
     * @param order_id 订单id
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 自营粉丝确认收货
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川确认收货
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){
    }

    /**
     * 多麦首页
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
    }

    //订单头部ICON菜单列表
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide, SimpleHttpCallback callback){
    }

    //短信营销-筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
    }

    //短信营销-用户数据
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,
                                      @Query("page")int page, SimpleHttpCallback callback){
    }

    //短信营销-消息模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
    }

    //短信营销-短信套餐价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
    }

    //短信营销-短信购买
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type,
                                   @Query("pay_password")String pay_password,  SimpleHttpCallback callback){
    }

    //短信营销-短信发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,
                              @Query("tpl_id")int tpl_id, SimpleHttpCallback callback){
    }

    //短信营销-支付金额
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback callback){
    }

    //短信营销-用户余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback callback){
    }

    //苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id")String seller_id,@Query("return_html") int return_html,
                                         SimpleHttpCallback callback){
    }

    //唯品会相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,
                                        @Query("pagesize") int pagesize, SimpleHttpCallback callback){
    }

    //用户任务-完成
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){
    }

    //用户任务-领取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){
    }

    //自营粉丝商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback){
    }

    //自营粉丝店铺首页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,
                                           @Query("page") int page, SimpleHttpCallback callback){
    }

    //直播间购物车商品列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){
    }

    //直播间添加商品到购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id, @Query("source") int source,
                                   @Query("num") int num, SimpleHttpCallback callback){
    }

    //直播间购物车商品删除
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback){
    }

    //直播间购物车商品数量调整
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num, SimpleHttpCallback callback){
    }

    //直播间购物车商品下单
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback){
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
    }
}
