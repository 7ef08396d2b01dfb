/*
 * Maps reim/ requests onto three domain services and a detail query, and wraps each outcome in a
 * Result. Read endpoints return service lists through Result.ok. Delete and save turn a boolean
 * outcome into ok or a fixed error. The batch-number endpoints reject a null or empty batch number
 * before calling any service. Saving is synchronized on the controller instance, so concurrent
 * saves run one after another, with or without an attached zip.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqShlx;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqSkzh;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResBxd;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResSkzh;
import com.drarerix.mealon.rgapp.domino.reimbursement.BxdDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.ShlxDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.SkzhDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.bxd.DetailQuery;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.BankTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FpjzTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxclTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SplsTO;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.MultiValueMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.support.StandardMultipartHttpServletRequest;

@RestController
@RequestMapping("reim")
@Validated
public class ReimbursementController {
    private static final Logger log = LoggerFactory.getLogger(ReimbursementController.class);
    @Autowired
    private ShlxDomino shlxDomino;
    @Autowired
    private SkzhDomino skzhDomino;
    @Autowired
    private BxdDomino bxdDomino;
    @Autowired
    private DetailQuery detailQuery;

    @GetMapping("shlxGetAll")
    @ResponseBody
    public Result<List<ShlxTO>> shlxGetAll() {
        List<ShlxTO> shlx = shlxDomino.getSHLX();
        return Result.ok(shlx);
    }

    @GetMapping("getSHR")
    @ResponseBody
    public Result<List<ShlxclTO>> getSHR(ReqShlx reqSHLX) {
        List<ShlxclTO> shr = shlxDomino.getSHR(reqSHLX);
        return Result.ok(shr);
    }

    @GetMapping("getSHCL")
    @ResponseBody
    public Result<List<ShlxclTO>> getSHCL(ReqShlx reqSHLX) {
        List<ShlxclTO> shcl = shlxDomino.getSHCL(reqSHLX);
        return Result.ok(shcl);
    }

    /**
     * ReqSkzh is bound from query parameters here, but from a JSON body in the delete and save
     * endpoints.
     */
    @GetMapping("getSKZH")
    @ResponseBody
    public Result<List<ResSkzh>> getSKZH(ReqSkzh reqSKZH) {
        List<ResSkzh> skzh = skzhDomino.get(reqSKZH);
        return Result.ok(skzh);
    }

    @GetMapping("getBank")
    @ResponseBody
    public Result<List<BankTO>> getBank() {
        List<BankTO> banks = skzhDomino.getBank();
        return Result.ok(banks);
    }

    @PostMapping("delteSKZH")
    @ResponseBody
    public Result<Object> deleteSKZH(@RequestBody ReqSkzh reqSkzh) {
        // Only tableIndex from the body is used. A false return becomes an error Result, not an
        // exception.
        boolean deleted = skzhDomino.delete(reqSkzh.getTableIndex());
        return deleted ? Result.ok() : Result.err("删除失败，收款账户已被使用");
    }

    @PostMapping("saveSKZH")
    @ResponseBody
    public Result<Object> saveSKZH(@Valid @RequestBody ReqSkzh reqSKZH) {
        // @Valid applies ReqSkzh's constraints before this runs. Any false from the service gives
        // the same generic error.
        boolean save = skzhDomino.save(reqSKZH);
        return save ? Result.ok() : Result.err("保存失败");
    }

    // 同步到事务提交之后，后一张报销单才取号
    @PostMapping("save")
    @ResponseBody
    public synchronized Result<String> saveBXD(HttpServletRequest request) {
        // The full form parameter map, with every value as a String array, goes unchanged to
        // bxdDomino.save on every path below.
        Map<String, String[]> parameterMap = request.getParameterMap();
        MultiValueMap<String, MultipartFile> multipartFiles = null;
        try {
            // The cast only works for requests Spring wrapped as
            // StandardMultipartHttpServletRequest. Plain form posts throw ClassCastException,
            // which leaves multipartFiles null and sends them down the no-attachment path.
            multipartFiles = ((StandardMultipartHttpServletRequest) request).getMultiFileMap();
        } catch (ClassCastException e) {
            // 非 multipart 请求，没有附件
            log.warn("审核材料为空");
        }
        // There are three cases. A request that is not multipart and a multipart request without a
        // non-empty "zip" part both call save(parameterMap). Only a request with a "zip" part
        // calls save(file, parameterMap).
        if (multipartFiles == null) {
            log.warn("审核材料为空");
            Result<String> save = bxdDomino.save(parameterMap);
            return save;
        }
        List<MultipartFile> zip = multipartFiles.get("zip");
        if (CollectionUtils.isEmpty(zip)) {
            log.warn("审核材料为空");
            Result<String> save = bxdDomino.save(parameterMap);
            return save;
        }
        // Only the first file under "zip" is used. If two are uploaded, the second is ignored.
        Result<String> save = bxdDomino.save(zip.get(0), parameterMap);
        return save;
    }

    @PostMapping("getBxd")
    @ResponseBody
    public Result<ResBxd> getBxd(@RequestBody ReqShcl reqShcl) {
        // StringUtils.isEmpty treats null and "" as empty, but a blank " " passes through to the
        // query.
        if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
            return Result.err("报销单号不能为空");
        }
        ResBxd bxd = null;
        try {
            // The Result from getDetail is returned as is. Any exception is logged and replaced by
            // a fixed error, so its message never reaches the client.
            Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), reqShcl.getType(), reqShcl.getRyId());
            return detail;
        } catch (Exception e) {
            log.error("获取报销单详情异常", e);
            return Result.err("无法获取报销单");
        }
    }

    @PostMapping("getFpBl")
    @ResponseBody
    public Result<List<FpjzTO>> getFpBl(@RequestBody ReqShcl reqShcl) {
        if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
            return Result.err("报销单号不能为空");
        }
        // The list is returned even when it is empty, unlike getSpls below.
        List<FpjzTO> fp = bxdDomino.getFp(reqShcl.getBatchNo());
        return Result.ok(fp);
    }

    @PostMapping("getSpls")
    @ResponseBody
    public Result<List<SplsTO>> getSpls(@RequestBody ReqShcl reqShcl) {
        if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
            return Result.err("报销单号不能为空");
        }
        List<SplsTO> spls = bxdDomino.getSpls(reqShcl.getBatchNo());
        // A null or empty list is reported as an error rather than an empty success.
        if (CollectionUtils.isEmpty(spls)) {
            return Result.err("审批流水为空");
        }
        // Each entry is mutated in place before it is returned. If Czbz is empty, Czsm replaces
        // it. Otherwise the two are joined, so Czbz "A" and Czsm "B" give "A:B".
        spls.stream().forEach(splsTO -> {
            if (StringUtils.isEmpty(splsTO.getCzlsCzbz())) {
                splsTO.setCzlsCzbz(splsTO.getCzlsCzsm());
            } else {
                splsTO.setCzlsCzbz(splsTO.getCzlsCzbz() + ":" + splsTO.getCzlsCzsm());
            }
            // 简称取操作人名字的最后两个字
            int length = splsTO.getCzlsCzry().length();
            // A three-character operator name such as "abc" gives Jc "bc". Names of two characters
            // or fewer are copied whole.
            if (length > 2) {
                splsTO.setJc(splsTO.getCzlsCzry().substring(length - 2, length));
            } else {
                splsTO.setJc(splsTO.getCzlsCzry());
            }
        });
        return Result.ok(spls);
    }

    @PostMapping("getShcl")
    @ResponseBody
    public Result<List<String>> getShcl(@RequestBody ReqShcl reqShcl) throws Exception {
        if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
            return Result.err("报销单号不能为空");
        }
        try {
            // The exception message is sent back to the client inside the error Result, so the
            // declared throws is never reached from this block.
            List<String> shcl = bxdDomino.getShcl(reqShcl.getBatchNo(), reqShcl.getType());
            return Result.ok(shcl);
        } catch (Exception e) {
            log.error("获取审核材料失败", e);
            return Result.err(e.getMessage());
        }
    }

    @PostMapping("getDjcl")
    @ResponseBody
    public Result<List<String>> getDjcl(@RequestBody ReqShcl reqShcl) throws Exception {
        // This check and its error handling match getShcl, except that getDjcl passes no type and
        // returns its own empty-number message.
        if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
            return Result.err("单据号不能为空");
        }
        try {
            List<String> djcl = bxdDomino.getDjcl(reqShcl.getBatchNo());
            return Result.ok(djcl);
        } catch (Exception e) {
            log.error("获取审核材料失败", e);
            return Result.err(e.getMessage());
        }
    }
}
