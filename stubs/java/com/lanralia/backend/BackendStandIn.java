/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on loopback that
 * serves the POST endpoints of the I*Service interfaces with protobuf bodies. It keeps its users,
 * tokens, captchas, coins and records in memory, starting from stubs/data/backend.json. The captcha
 * an SMS would carry is printed.
 */
package com.lanralia.backend;

import com.google.gson.Gson;
import com.google.protobuf.MessageLite;
import com.lanralia.proto.AuthProto;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto.Enum.BindStatus;
import com.lanralia.proto.EnumProto.Enum.ErrorCode;
import com.lanralia.proto.EnumProto.Enum.ExchangeStatus;
import com.lanralia.proto.EnumProto.Enum.Gender;
import com.lanralia.proto.EnumProto.Enum.GravityType;
import com.lanralia.proto.EnumProto.Enum.IncomeAndExpenses;
import com.lanralia.proto.EnumProto.Enum.OrderStatus;
import com.lanralia.proto.EnumProto.Enum.RealNameAuthenication;
import com.lanralia.proto.EnumProto.Enum.TaskHot;
import com.lanralia.proto.EnumProto.Enum.TaskStatus;
import com.lanralia.proto.MallProto;
import com.lanralia.proto.StarProto;
import com.lanralia.proto.TaskProto;
import com.lanralia.proto.UserProto;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendStandIn {

    public static final String DEFAULT_DATA = "stubs/data/backend.json";

    /** How many new coins a user gets when none are left. */
    private static final int COIN_BATCH = 8;

    private final HttpServer mServer;
    private final Data mData;
    private final SecureRandom mRandom = new SecureRandom();
    private final Map<Long, User> mUsers = new LinkedHashMap<>();
    private final Map<String, Long> mTokens = new HashMap<>();
    private final Map<String, String> mCaptchas = new HashMap<>();
    private final Map<String, String> mDeviceTokens = new HashMap<>();
    private final Map<String, Request> mLastRequests = new HashMap<>();
    private long mNextId = 1;

    /** A request as it came: its token and client OS headers and its body. */
    public static class Request {
        public final String token;
        public final String clientOs;
        public final byte[] body;

        Request(String token, String clientOs, byte[] body) {
            this.token = token;
            this.clientOs = clientOs;
            this.body = body;
        }
    }

    /** The stored state of one user. */
    static class User {
        long id;
        String phone = "";
        String nickName = "";
        String avatarUrl = "";
        int gender;
        String invitationCode;
        String parentInvitationCode = "";
        int invitationCodeRemainNum = 10;
        String starCoinSum = "0.0000";
        String starGravitySum = "0";
        String wechatOpenId = "";
        String wechatUnionId = "";
        int authenticationStatus;
        long registTime = System.currentTimeMillis();
        final Map<String, String> coins = new LinkedHashMap<>();
        final List<StarProto.StarCoinRecord> coinRecords = new ArrayList<>();
        final List<StarProto.StarGravityRecord> gravityRecords = new ArrayList<>();
        final List<String> completedTasks = new ArrayList<>();
    }

    /** The data file's form. */
    static class Data {
        List<SeedUser> users = new ArrayList<>();
        List<SeedTask> tasks = new ArrayList<>();
        List<SeedBanner> banners = new ArrayList<>();
        List<SeedGoods> goods = new ArrayList<>();
        List<SeedOrder> orders = new ArrayList<>();
    }

    static class SeedUser {
        String phone, nickName, avatarUrl, invitationCode, parentInvitationCode, starCoinSum, starGravitySum;
        int invitationCodeRemainNum;
    }

    static class SeedTask {
        String name, brief, url;
        boolean hot;
        int gravity;
    }

    static class SeedBanner {
        String url, cover;
    }

    static class SeedGoods {
        long id;
        String fullName, shortName, price, marketPrice, label, purchaseNotes, details, cover, postage;
        int stock, exchangeStatus;
        List<String> photo = new ArrayList<>();
    }

    static class SeedOrder {
        String id, phone;
        long goodsId, createTime;
        int num, status;
    }

    private interface Handler {
        MessageLite handle(byte[] body, String token) throws Exception;
    }

    public BackendStandIn(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            mData = new Gson().fromJson(reader, Data.class);
        }
        for (SeedUser seed : mData.users) {
            User user = newUser(seed.phone);
            user.nickName = seed.nickName;
            user.avatarUrl = seed.avatarUrl;
            user.invitationCode = seed.invitationCode;
            user.parentInvitationCode = seed.parentInvitationCode;
            user.invitationCodeRemainNum = seed.invitationCodeRemainNum;
            user.starCoinSum = seed.starCoinSum;
            user.starGravitySum = seed.starGravitySum;
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        route();
    }

    public static BackendStandIn start(Path dataFile) throws IOException {
        BackendStandIn backend = new BackendStandIn(dataFile);
        backend.mServer.start();
        return backend;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The last captcha sent to the phone, as the SMS would carry it. */
    public synchronized String captchaFor(String phone) {
        return mCaptchas.get(phone);
    }

    /** The last request to the path, or null. */
    public synchronized Request lastRequest(String path) {
        return mLastRequests.get(path);
    }

    /** The channel and calling state a device token was verified with. */
    public synchronized String verifiedDevice(String deviceToken) {
        return mDeviceTokens.get(deviceToken);
    }

    private void route() {
        // auth
        post("/R-USER/auth/sendCaptcha", (body, token) -> sendCaptcha(AuthProto.CaptchaReq.parseFrom(body)));
        post("/R-USER/auth/verifyDeviceToken", (body, token) -> {
            AuthProto.VerifyDeviceTokenReq req = AuthProto.VerifyDeviceTokenReq.parseFrom(body);
            mDeviceTokens.put(req.getDeviceToken(), req.getChannel() + "/" + req.getCallingState());
            return resultRes(ok());
        });
        post("/R-USER/auth/phoneLogin", (body, token) -> {
            AuthProto.PhoneLoginReq req = AuthProto.PhoneLoginReq.parseFrom(body);
            BaseProto.Result wrong = checkCaptcha(req.getPhone(), req.getCaptcha());
            if (wrong != null) return AuthProto.LoginRes.newBuilder().setResult(wrong).build();
            User user = userByPhone(req.getPhone());
            return login(user != null ? user : newUser(req.getPhone()));
        });
        post("/R-USER/auth/thirdPlatformLogin", (body, token) -> {
            AuthProto.ThirdPlatformLoginReq req = AuthProto.ThirdPlatformLoginReq.parseFrom(body);
            String openId = openIdOf(req.getWechatCode());
            User user = userByOpenId(openId);
            if (user == null) {
                // No phone is bound to this WeChat account yet: the app asks for one.
                UserProto.UserInfo info = UserProto.UserInfo.newBuilder()
                        .setWechatOpenId(openId)
                        .setWechatUnionId("union_" + openId)
                        .setNickName("微信用户" + req.getWechatCode())
                        .setGender(Gender.UNKNOWN)
                        .build();
                return AuthProto.LoginRes.newBuilder()
                        .setResult(error(ErrorCode.BUSINESS_ERROR_MISSING_USER, "请绑定手机号"))
                        .setUserInfo(info).build();
            }
            return login(user);
        });
        post("/R-USER/auth/bindPhone", (body, token) -> {
            AuthProto.BindPhoneReq req = AuthProto.BindPhoneReq.parseFrom(body);
            BaseProto.Result wrong = checkCaptcha(req.getPhone(), req.getCaptcha());
            if (wrong != null) return AuthProto.LoginRes.newBuilder().setResult(wrong).build();
            User user = userByPhone(req.getPhone());
            if (user == null) {
                user = newUser(req.getPhone());
                AuthProto.ThirdPlatformInfo info = req.getThirtPlatformInfo();
                user.nickName = info.getNickName();
                user.avatarUrl = info.getAvatarUrl();
                user.gender = info.getGenderValue();
            }
            bindWechat(user, req.getThirtPlatformInfo().getWechatOpenId(), req.getThirtPlatformInfo().getWechatUnionId());
            return login(user);
        });
        postSigned("/R-USER/auth/bindThirdPlatform", BaseProto.ResultRes.newBuilder(), (body, user) -> {
            AuthProto.BindThirdPlatformReq req = AuthProto.BindThirdPlatformReq.parseFrom(body);
            String openId = openIdOf(req.getWechatCode());
            User other = userByOpenId(openId);
            if (other != null && other != user) {
                return resultRes(error(ErrorCode.BUSINESS_ERROR_HINT, "该微信已绑定其他账号"));
            }
            bindWechat(user, openId, "union_" + openId);
            return resultRes(ok());
        });
        postSigned("/R-USER/auth/submitInvitationCode", BaseProto.ResultRes.newBuilder(), (body, user) -> {
            String code = AuthProto.SubmitInvitationCodeReq.parseFrom(body).getParentInvitationCode();
            User parent = null;
            for (User candidate : mUsers.values()) {
                if (candidate.invitationCode.equalsIgnoreCase(code)) parent = candidate;
            }
            if (parent == null || parent == user) {
                return resultRes(error(ErrorCode.BUSINESS_ERROR_HINT, "邀请码无效"));
            }
            user.parentInvitationCode = parent.invitationCode;
            if (parent.invitationCodeRemainNum > 0) parent.invitationCodeRemainNum--;
            completeTask(user, "invitation_code");
            return resultRes(ok());
        });
        postSigned("/R-USER/auth/refreshAccessToken", BaseProto.ResultRes.newBuilder(), (body, user) -> resultRes(ok()));
        post("/R-USER/auth/logout", (body, token) -> {
            Long id = mTokens.remove(token);
            return resultRes(id == null ? error(ErrorCode.BUSINESS_ERROR_INVALID_TOKEN, "登录状态已失效") : ok());
        });
        // user
        postSigned("/R-USER/user/myUserInfo", UserProto.UserInfoRes.newBuilder(), (body, user) -> userInfoRes(user));
        postSigned("/R-USER/user/updateUserInfo", UserProto.UserInfoRes.newBuilder(), (body, user) -> {
            UserProto.UpdateUserInfoReq req = UserProto.UpdateUserInfoReq.parseFrom(body);
            if (!req.getNickName().isEmpty()) user.nickName = req.getNickName();
            if (!req.getAvatarUrl().isEmpty()) user.avatarUrl = req.getAvatarUrl();
            if (req.getAuthenticationStatus() != RealNameAuthenication.UNCERTIFIED) {
                user.authenticationStatus = req.getAuthenticationStatusValue();
            }
            return userInfoRes(user);
        });
        // star
        postSigned("/R-BOOK/star/starCoinList", StarProto.StarCoinListRes.newBuilder(), (body, user) -> {
            if (user.coins.isEmpty()) {
                for (int i = 0; i < COIN_BATCH; i++) {
                    BigDecimal value = BigDecimal.valueOf(100 + mRandom.nextInt(900), 4);
                    user.coins.put(UUID.randomUUID().toString(), value.toPlainString());
                }
            }
            StarProto.StarCoinListRes.Builder res = StarProto.StarCoinListRes.newBuilder().setResult(ok());
            for (Map.Entry<String, String> coin : user.coins.entrySet()) {
                res.addStarCoin(StarProto.StarCoin.newBuilder().setId(coin.getKey()).setValue(coin.getValue()));
            }
            return res.build();
        });
        postSigned("/R-BOOK/star/collectStarCoin", BaseProto.ResultRes.newBuilder(), (body, user) -> {
            for (String id : StarProto.CollectStarCoinReq.parseFrom(body).getCoinIdList()) {
                String value = user.coins.remove(id);
                if (value == null) continue;
                user.starCoinSum = new BigDecimal(user.starCoinSum).add(new BigDecimal(value)).setScale(4).toPlainString();
                user.coinRecords.add(0, StarProto.StarCoinRecord.newBuilder()
                        .setId(user.coinRecords.size() + 1)
                        .setSource("收集星球币")
                        .setValue(value)
                        .setIncomeAndExpenses(IncomeAndExpenses.INCOME)
                        .setValidityPeriodDesc("长期有效")
                        .setCreateTime(System.currentTimeMillis())
                        .build());
            }
            return resultRes(ok());
        });
        postSigned("/R-BOOK/star/starCoinRecordList", StarProto.StarCoinRecordListRes.newBuilder(), (body, user) ->
                StarProto.StarCoinRecordListRes.newBuilder().setResult(ok())
                        .addAllRecord(page(user.coinRecords, StarProto.StarCoinRecordListReq.parseFrom(body).getPage())).build());
        postSigned("/R-BOOK/star/starGravityRecordList", StarProto.StarGravityRecordListRes.newBuilder(), (body, user) ->
                StarProto.StarGravityRecordListRes.newBuilder().setResult(ok())
                        .addAllRecord(page(user.gravityRecords, StarProto.StarGravityRecordListReq.parseFrom(body).getPage())).build());
        // task
        postSigned("/R-TASK/task/taskList", TaskProto.TaskListRes.newBuilder(), (body, user) -> {
            List<TaskProto.Task> tasks = new ArrayList<>();
            for (int i = 0; i < mData.tasks.size(); i++) {
                SeedTask seed = mData.tasks.get(i);
                tasks.add(TaskProto.Task.newBuilder()
                        .setId(i + 1)
                        .setName(seed.name)
                        .setBrief(seed.brief)
                        .setTaskUrl(seed.url)
                        .setTaskHot(seed.hot ? TaskHot.HOT_YES : TaskHot.HOT_NO)
                        .setTaskStatus(user.completedTasks.contains(taskKey(seed)) ? TaskStatus.COMPLETE : TaskStatus.INCOMPLETE)
                        .setTaskReward(seed.gravity > 0 ? "+" + seed.gravity + "引力" : "")
                        .build());
            }
            return TaskProto.TaskListRes.newBuilder().setResult(ok())
                    .addAllTask(page(tasks, TaskProto.TaskListReq.parseFrom(body).getPage())).build();
        });
        // mall
        post("/R-MALL/goods/list", (body, token) -> {
            List<MallProto.Goods> goods = new ArrayList<>();
            for (SeedGoods seed : mData.goods) goods.add(goods(seed));
            MallProto.GoodsListRes.Builder res = MallProto.GoodsListRes.newBuilder().setResult(ok())
                    .addAllGoods(page(goods, MallProto.GoodsListReq.parseFrom(body).getPage()));
            for (SeedBanner banner : mData.banners) {
                res.addBanner(MallProto.Banner.newBuilder().setUrl(banner.url).setCover(banner.cover));
            }
            return res.build();
        });
        postSigned("/R-MALL/order/list", MallProto.OrderListRes.newBuilder(), (body, user) -> {
            List<MallProto.Order> orders = new ArrayList<>();
            for (SeedOrder seed : mData.orders) {
                if (!seed.phone.equals(user.phone)) continue;
                SeedGoods goods = null;
                for (SeedGoods candidate : mData.goods) if (candidate.id == seed.goodsId) goods = candidate;
                orders.add(MallProto.Order.newBuilder()
                        .setId(seed.id)
                        .setGoods(goods(goods))
                        .setNum(seed.num)
                        .setPrice(new BigDecimal(goods.price).multiply(BigDecimal.valueOf(seed.num)).toPlainString())
                        .setOrderStatus(OrderStatus.forNumber(seed.status))
                        .setCreateTime(seed.createTime)
                        .build());
            }
            return MallProto.OrderListRes.newBuilder().setResult(ok())
                    .addAllOrder(page(orders, MallProto.OrderListReq.parseFrom(body).getPage())).build();
        });
    }

    private interface SignedHandler {
        MessageLite handle(byte[] body, User user) throws Exception;
    }

    /** An endpoint for a signed-in user: an unknown or ended token gets 3001 in the answer's type. */
    private void postSigned(String path, final MessageLite.Builder invalidAnswer, final SignedHandler handler) {
        post(path, (body, token) -> {
            Long id = mTokens.get(token);
            if (id == null) {
                BaseProto.Result invalid = error(ErrorCode.BUSINESS_ERROR_INVALID_TOKEN, "登录状态已失效，请重新登录");
                MessageLite.Builder builder = invalidAnswer.clone();
                builder.mergeFrom(BaseProto.ResultRes.newBuilder().setResult(invalid).build().toByteArray());
                return builder.build();
            }
            return handler.handle(body, mUsers.get(id));
        });
    }

    private void post(String path, final Handler handler) {
        mServer.createContext(path, exchange -> {
            try {
                if (!"POST".equals(exchange.getRequestMethod()) || !path.equals(exchange.getRequestURI().getPath())) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] body = exchange.getRequestBody().readAllBytes();
                String token = exchange.getRequestHeaders().getFirst("B-ACCESS-TOKEN");
                byte[] answer;
                synchronized (this) {
                    mLastRequests.put(path, new Request(token, exchange.getRequestHeaders().getFirst("B-CLIENT-OS"), body));
                    answer = handler.handle(body, token == null ? "" : token).toByteArray();
                }
                exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
                exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
                if (answer.length > 0) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(answer);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    private MessageLite sendCaptcha(AuthProto.CaptchaReq req) {
        String captcha = String.valueOf(100000 + mRandom.nextInt(900000));
        mCaptchas.put(req.getPhone(), captcha);
        System.out.println("[backend] captcha for " + req.getPhone() + ": " + captcha);
        return AuthProto.CaptchaRes.newBuilder().setResult(ok()).setCaptcha(captcha).build();
    }

    private BaseProto.Result checkCaptcha(String phone, String captcha) {
        String expected = mCaptchas.get(phone);
        if (expected == null || !expected.equals(captcha)) {
            return error(ErrorCode.BUSINESS_ERROR_HINT, "验证码错误");
        }
        mCaptchas.remove(phone);
        return null;
    }

    /** Issues a token; a user still without a parent invitation code gets 3003 with it. */
    private MessageLite login(User user) {
        String token = UUID.randomUUID().toString();
        mTokens.put(token, user.id);
        BaseProto.Result result = user.parentInvitationCode.isEmpty()
                ? error(ErrorCode.BUSINESS_ERROR_MISSING_PARENT_INVITATION_CODE, "请填写邀请码")
                : ok();
        return AuthProto.LoginRes.newBuilder().setResult(result).setUserInfo(info(user)).setAccessToken(token).build();
    }

    private void bindWechat(User user, String openId, String unionId) {
        user.wechatOpenId = openId;
        user.wechatUnionId = unionId;
        completeTask(user, "bind_wechat");
    }

    /** A task is done once; its gravity adds to the sum with a record. */
    private void completeTask(User user, String key) {
        if (user.completedTasks.contains(key)) return;
        user.completedTasks.add(key);
        for (SeedTask task : mData.tasks) {
            if (taskKey(task).equals(key) && task.gravity > 0) {
                user.starGravitySum = new BigDecimal(user.starGravitySum).add(BigDecimal.valueOf(task.gravity)).toPlainString();
                user.gravityRecords.add(0, StarProto.StarGravityRecord.newBuilder()
                        .setId(user.gravityRecords.size() + 1)
                        .setSource(task.name)
                        .setValue(String.valueOf(task.gravity))
                        .setType(GravityType.STRONG)
                        .setValidityPeriodDesc("长期有效")
                        .setCreateTime(System.currentTimeMillis())
                        .build());
            }
        }
    }

    private static String taskKey(SeedTask task) {
        return task.url.substring(task.url.lastIndexOf('/') + 1);
    }

    /**
     * Makes the open id from the login code itself, and the callers make the union id from that
     * open id. A real WeChat login instead sends the one-time code to WeChat's server and gets
     * back the account's ids. Here the same code always gives the same open id.
     */
    private static String openIdOf(String wechatCode) {
        return "wx_" + wechatCode;
    }

    private User newUser(String phone) {
        User user = new User();
        user.id = mNextId++;
        user.phone = phone;
        user.nickName = "居民" + phone.substring(Math.max(0, phone.length() - 4));
        StringBuilder code = new StringBuilder();
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        for (int i = 0; i < 6; i++) code.append(letters.charAt(mRandom.nextInt(letters.length())));
        user.invitationCode = code.toString();
        mUsers.put(user.id, user);
        return user;
    }

    private User userByPhone(String phone) {
        for (User user : mUsers.values()) if (user.phone.equals(phone)) return user;
        return null;
    }

    private User userByOpenId(String openId) {
        for (User user : mUsers.values()) if (user.wechatOpenId.equals(openId)) return user;
        return null;
    }

    private UserProto.UserInfoRes userInfoRes(User user) {
        return UserProto.UserInfoRes.newBuilder().setResult(ok()).setUserInfo(info(user)).build();
    }

    private UserProto.UserInfo info(User user) {
        // Ranking: the user's place among all users by star coin sum, highest first, counted from 1;
        // users with equal sums share the better place.
        BigDecimal sum = new BigDecimal(user.starCoinSum);
        int ranking = 1;
        for (User other : mUsers.values()) {
            if (new BigDecimal(other.starCoinSum).compareTo(sum) > 0) ranking++;
        }
        return UserProto.UserInfo.newBuilder()
                .setUserId(user.id)
                .setNickName(user.nickName)
                .setAvatarUrl(user.avatarUrl)
                .setGenderValue(user.gender)
                .setStarCoinSum(user.starCoinSum)
                .setStarGravitySum(user.starGravitySum)
                .setInvitationCode(user.invitationCode)
                .setInvitationCodeRemainNum(String.valueOf(user.invitationCodeRemainNum))
                .setParentInvitationCode(user.parentInvitationCode)
                .setPhoneBindStatus(user.phone.isEmpty() ? BindStatus.NO : BindStatus.YES)
                .setWechatBindStatus(user.wechatOpenId.isEmpty() ? BindStatus.NO : BindStatus.YES)
                .setPhone(user.phone)
                .setAuthenticationStatusValue(user.authenticationStatus)
                .setWechatOpenId(user.wechatOpenId)
                .setWechatUnionId(user.wechatUnionId)
                .setRegistTime(user.registTime)
                .setStarResidentRanking(ranking)
                .build();
    }

    private static MallProto.Goods goods(SeedGoods seed) {
        MallProto.Goods.Builder goods = MallProto.Goods.newBuilder()
                .setId(seed.id)
                .setFullName(seed.fullName)
                .setShortName(seed.shortName)
                .setPrice(seed.price)
                .setMarketPrice(seed.marketPrice)
                .setStock(seed.stock)
                .setCover(seed.cover)
                .setExchangeStatus(ExchangeStatus.forNumber(seed.exchangeStatus))
                .setPostage(seed.postage)
                .addAllPhoto(seed.photo);
        if (seed.label != null) goods.setLabel(seed.label);
        if (seed.purchaseNotes != null) goods.setPurchaseNotes(seed.purchaseNotes);
        if (seed.details != null) goods.setDetails(seed.details);
        return goods.build();
    }

    /** One page, counted from 1; a page size of 0 means 20. */
    private static <T> List<T> page(List<T> all, BaseProto.Page page) {
        int size = page.getPageSize() > 0 ? page.getPageSize() : 20;
        int from = Math.max(0, page.getCurrentPage() - 1) * size;
        return from >= all.size() ? new ArrayList<T>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static BaseProto.ResultRes resultRes(BaseProto.Result result) {
        return BaseProto.ResultRes.newBuilder().setResult(result).build();
    }

    private static BaseProto.Result ok() {
        return BaseProto.Result.newBuilder().setErrCode(ErrorCode.SUCCESS).setErrMsg("成功").build();
    }

    private static BaseProto.Result error(ErrorCode code, String message) {
        return BaseProto.Result.newBuilder().setErrCode(code).setErrMsg(message).build();
    }
}
