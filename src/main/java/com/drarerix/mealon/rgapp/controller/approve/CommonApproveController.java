package com.drarerix.mealon.rgapp.controller.approve;

import com.alibaba.fastjson.JSON;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.CommonApproveReq;
import com.drarerix.mealon.rgapp.domino.approve.CommonApproveDomain;
import com.drarerix.mealon.rgapp.domino.user.UserDomino;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveUserTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.CommonApproveTO;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.MultiValueMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@RestController
@RequestMapping("commonApprove")
@Validated
public class CommonApproveController {
    private static final Logger log = LoggerFactory.getLogger(CommonApproveController.class);

    @Autowired
    private UserDomino userDomino;
    @Autowired
    private CommonApproveDomain commonApproveDomain;

    @PostMapping("launchStore")
    @ResponseBody
    public Result<List<ShopStoreTO>> launchStore(String userName) {
        List<ShopStoreTO> list = userDomino.findLaunchStore(userName);
        return Result.ok(list);
    }

    @PostMapping("approveList")
    @ResponseBody
    public Result<List<ApproveUserTO>> findApproveUsers(@RequestBody CommonApproveReq commonApproveReq) {
        List<ApproveUserTO> list = commonApproveDomain.findApproveUsers(commonApproveReq.getStoreId(), commonApproveReq.getName());
        return Result.ok(list);
    }

    /**
     * 报销单
     */
    @PostMapping("save")
    @ResponseBody
    public Result<ApproveActRsp> saveBXD(HttpServletRequest request) {
        Map<String, String[]> parameterMap = request.getParameterMap();
        CommonApproveTO commonApproveTO = JSON.toJavaObject((JSON) JSON.parse(parameterMap.get("commonApproveTO")[0]), CommonApproveTO.class);

        MultiValueMap<String, MultipartFile> multipartFiles = null;
        try {
            // The interface, so any multipart request (Tomcat's or a test's) hands over its files.
            multipartFiles = ((MultipartHttpServletRequest) request).getMultiFileMap();
        } catch (ClassCastException e) {
            log.warn("审核材料为空");
        }
        if (multipartFiles == null) {
            log.warn("审核材料为空");
            Result<ApproveActRsp> result = commonApproveDomain.save(commonApproveTO);
            return result;
        }
        List<MultipartFile> zip = multipartFiles.get("zip");
        if (CollectionUtils.isEmpty(zip)) {
            log.warn("审核材料为空");
            Result<ApproveActRsp> result = commonApproveDomain.save(commonApproveTO);
            return result;
        }

        Result<ApproveActRsp> save = commonApproveDomain.save(zip.get(0), commonApproveTO);
        return save;
    }
}
