/*
 * Handles user login, password change and store lookups. Login checks the device serial and
 * verifies the credentials against the user view, then puts a random token into the shared static
 * cache. It resolves the user's groups to role-menu rows and then to menu entries, and marks the
 * user's own chosen menus as selected. Finally it writes a login log row and returns everything in
 * a ResUser. Store lookups read the comma-separated store id string held on the user and turn it
 * into store records through ShopStoreDomino.
 */
package com.drarerix.mealon.rgapp.domino.user;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.common.consts.Constants;
import com.drarerix.mealon.rgapp.controller.user.bean.ReqUser;
import com.drarerix.mealon.rgapp.controller.user.bean.ResUser;
import com.drarerix.mealon.rgapp.domino.imei.UserImeiDomino;
import com.drarerix.mealon.rgapp.domino.menu.MenuDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.LoginLogService;
import com.drarerix.mealon.rgapp.domino.rolemenu.GroupInfoService;
import com.drarerix.mealon.rgapp.domino.rolemenu.RoleMenuDomino;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.repo.entity.menu.MenuTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.LoginLogTO;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.GroupInfoTO;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.RoleMenuTO;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserGroupTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserViewTO;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 用户域
 */
@Component
public class UserDomino {

    /**
     * Static and public, so every instance and other classes share it; an entry expires 3 days
     * after it is written or 3 hours after its last access, whichever comes first.
     */
    public static Cache<Object, Object> cache = CacheBuilder.newBuilder().expireAfterWrite(3, TimeUnit.DAYS).expireAfterAccess(3, TimeUnit.HOURS).build();

    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    /**
     * Token alphabet of 26 lowercase letters and 10 digits, 36 characters in all.
     */
    private static final String TOKEN_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

    @Autowired
    private UserService userService;
    @Autowired
    private ShopStoreDomino shopStoreDomino;
    @Autowired
    private RoleMenuDomino roleMenuDomino;
    @Autowired
    private MenuDomino menuDomino;
    @Autowired
    private UserImeiDomino userImeiDomino;
    @Autowired
    private UserGroupService userGroupService;
    @Autowired
    private GroupInfoService groupInfoService;

    @Autowired
    private LoginLogService loginLogService;

    @Value("${dateLimit}")
    private Integer dateLimit;

    /**
     * The serial and device checks run before the credential lookup, so a user bound to another
     * device is refused whatever password is given.
     */
    public Result<ResUser> login(ReqUser reqUser) {
        if(StringUtils.isEmpty(reqUser.getImei())){
            throw new BizException("无法获取手机序列号");
        }
        if(!userImeiDomino.checkImei(reqUser.getUserName(), reqUser.getImei())){
            throw new BizException("该账号已在其他设备登录，无法在该设备登录");
        }
        UserViewTO user = userService.findByUserNameAndPasswordFromView(reqUser.getUserName(), reqUser.getPassword());
        if(null == user){
            throw new BizException("用户名或密码不正确");
        }
        // Eight characters drawn from a 36-character alphabet give 36^8, about 2.8 trillion,
        // possible tokens.
        String token = randomToken(8);
        String cacheKey = String.format(Constants.CACHE_PREFIX_FORMAT, "token", user.getUserId());
        // put replaces any token already cached under this user's key, so only the newest login's
        // token stays in the cache for that user.
        cache.put(cacheKey, token);
        List<UserGroupTO> list = userGroupService.lambdaQuery().eq(UserGroupTO::getUsergroupUserindex, user.getUserIndex()).list();
        List<Integer> groupIdList = list.stream().map(userGroupTO -> userGroupTO.getUsergroupGroupindex()).collect(Collectors.toList());
        // Both lookups are skipped when the user has no groups, leaving groupNameList and then
        // roleMenuList empty.
        List<String> groupNameList = groupIdList.isEmpty() ? new ArrayList<>() : groupInfoService.listByIds(groupIdList).stream().map(GroupInfoTO::getGroupinfoName).collect(Collectors.toList());
        List<RoleMenuTO> roleMenuList = groupNameList.isEmpty() ? new ArrayList<>() : roleMenuDomino.getRoleMenuList(groupNameList);
        List<MenuTO> menuList = new ArrayList<>();
        // Stays 0 unless at least one role-menu row has readLast equal to 1; once it is set to 1
        // it is never reset.
        String readLast = "0";
        if(!CollectionUtils.isEmpty(roleMenuList)){
            Set<String> menuSet = new HashSet<>();
            for(RoleMenuTO menu : roleMenuList){
                // Each row holds a comma-separated menu id list; the set merges them, so rows 1,2
                // and 2,3 yield ids 1, 2 and 3 once each.
                Collections.addAll(menuSet, menu.getMenuId().split(","));
                readLast = menu.getReadLast().equals("1") ? "1" : readLast;
            }
            menuList = menuDomino.getMenuList(menuSet);
        }
        // The user's own menu ids, also comma-separated; an empty or null value leaves
        // mineMenuTOList empty.
        String mineMenuId = userImeiDomino.mineMenuId(reqUser.getUserName());
        List<MenuTO> mineMenuTOList = new ArrayList<>();
        if(!StringUtils.isEmpty(mineMenuId)){
            mineMenuTOList = menuDomino.getMenuList(Arrays.asList(mineMenuId.split(",")));
        }
        if(!CollectionUtils.isEmpty(mineMenuTOList)) {
            // Flags each role menu whose menuCode matches any of the user's own menus; menus found
            // only in mineMenuTOList are not merged in but returned separately.
            for (MenuTO menuTO : menuList) {
                for (MenuTO menu : mineMenuTOList) {
                    if (menu.getMenuCode().equals(menuTO.getMenuCode())) {
                        menuTO.setIsSelect("1");
                    }
                }
            }
        }
        ResUser resUser = new ResUser(user, token, user.getStoreJc(), readLast, menuList, dateLimit, mineMenuTOList);
        // The log row is saved only after every check has passed and records the user id, user
        // name, current time and a false flag.
        LoginLogTO loginLogTO = new LoginLogTO(user.getUserId(), user.getUserName(), new Date(), false);
        loginLogService.save(loginLogTO);
        return Result.ok(resUser);
    }

    /**
     * 使用安全随机数生成登录令牌
     */
    private static String randomToken(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(TOKEN_CHARS.charAt(SECURE_RANDOM.nextInt(TOKEN_CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * Blank passwords return an error result, while an unmatched user or password throws; the user
     * is matched on userId equal to the request's userName and on visible set to 1.
     */
    public Result changPwd(ReqUser reqUser) {
        if(StringUtils.isEmpty(reqUser.getPassword()) || StringUtils.isEmpty(reqUser.getNewPwd())){
            return Result.err("修改密码失败，旧密码或新密码不能为空");
        }
        UserTO user = userService.lambdaQuery()
                .eq(UserTO::getUserId, reqUser.getUserName())
                .eq(UserTO::getPassword, reqUser.getPassword())
                .eq(UserTO::getVisible, 1)
                .one();
        if(null == user){
            throw new BizException("用户名或密码不正确");
        }
        // The loaded entity is changed in place and written back, and a false return from
        // saveOrUpdate becomes an error result.
        user.setPassword(reqUser.getNewPwd());
        boolean saveOrUpdate = userService.saveOrUpdate(user);
        if(!saveOrUpdate){
            return Result.err("修改密码失败");
        }
        return Result.ok("修改密码成功");
    }

    /**
     * Returns the raw store info string, the same value findLaunchStore splits on commas into
     * store ids.
     */
    public String getStoreInfo(String userName) {
        UserTO user = userService.lambdaQuery().eq(UserTO::getUserId, userName).one();
        if(null == user){
            throw new BizException("用户不存在");
        }
        if(StringUtils.isEmpty(user.getStoreInfo())){
            throw new BizException("该用户无任何门店信息");
        }
        return user.getStoreInfo();
    }


    /**
     * 用户所属门店列表
     */
    public List<ShopStoreTO> findLaunchStore(String userName) {
        UserViewTO userInfo = userService.findByUserName(userName);
        if(null == userInfo){
            throw new BizException("用户不存在");
        }
        if(StringUtils.isEmpty(userInfo.getStoreInfo())){
            throw new BizException("该用户无任何门店信息");
        }
        String storeIds = userInfo.getStoreInfo();
        // Splitting "A,B" gives ids A and B; getShopStoreList throws BizException when none of
        // them match, and that exception reaches the caller.
        Result<List<ShopStoreTO>> shopStore = shopStoreDomino.getShopStoreList(Lists.newArrayList(storeIds.split(",")));
        return shopStore.getData();
    }
}
