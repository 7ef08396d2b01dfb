/*
 * Exposes the approval endpoints under /approve: catalogs, types and pending item lists, counts of
 * to-do and received approvals, and agreeing to, sending back, denying or reading one item. Each
 * handler passes its work to ApproveTypeService and wraps the result in Result, with @Valid bodies
 * checked before the service runs. The count endpoints filter the service's per-type counts in
 * memory and return their sum as a single integer.
 */
package com.drarerix.mealon.rgapp.controller.approve;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveCountReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveTypeReq;
import com.drarerix.mealon.rgapp.domino.approve.ApproveTypeService;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveCatalogTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveTypeTO;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("approve")
@Validated
public class ApproveController {

    private static final Logger log = LoggerFactory.getLogger(ApproveController.class);

    @Autowired
    private ApproveTypeService approveTypeService;

    /**
     * Takes no body and returns the service's catalog list unchanged.
     */
    @PostMapping("catalog")
    @ResponseBody
    public Result<List<ApproveCatalogTO>> catalog() {
        List<ApproveCatalogTO> list = approveTypeService.findCatalog();
        return Result.ok(list);
    }

    @PostMapping("type")
    @ResponseBody
    public Result<List<ApproveTypeTO>> type(@Valid @RequestBody ApproveTypeReq req) {
        List<ApproveTypeTO> list = approveTypeService.findByType(req);
        return Result.ok(list);
    }

    @PostMapping("list")
    @ResponseBody
    public Result<List<ApproveListRsp>> findListByApprove(@Valid @RequestBody ApproveListReq req) {
        List<ApproveListRsp> list = approveTypeService.findListByApprove(req);
        return Result.ok(list);
    }

    /**
     * The user's per-type counts are narrowed by belongId, matched against splxSpgsid, and by
     * approveTypeId, matched against splxId. A null filter leaves the list as it is, and when both
     * are given they combine as AND.
     */
    @PostMapping("count/todo")
    @ResponseBody
    public Result countApproveTodo(@Valid @RequestBody ApproveCountReq req) {
        List<ApproveTypeTO> todos = approveTypeService.countApproveTodo(req.getUserId());
        if (req.getBelongId() != null) {
            todos = todos.stream().filter(c -> c.getSplxSpgsid().equals(req.getBelongId())).collect(Collectors.toList());
        }
        if (req.getApproveTypeId() != null) {
            todos = todos.stream().filter(c -> c.getSplxId().equals(req.getApproveTypeId())).collect(Collectors.toList());
        }
        // Example: with entries (splxSpgsid A, count 3) and (B, 2), belongId A gives 3, no filters
        // give 5, and an empty list gives 0.
        int sum = todos.stream().mapToInt(ApproveTypeTO::getSplxcount).sum();
        return Result.ok(sum);
    }

    @PostMapping("count/get")
    @ResponseBody
    public Result countApproveGet(@Valid @RequestBody ApproveCountReq req) {
        List<ApproveTypeTO> gets = approveTypeService.countApproveGet(req.getUserId());
        if (req.getBelongId() != null) {
            gets = gets.stream().filter(c -> c.getSplxSpgsid().equals(req.getBelongId())).collect(Collectors.toList());
        }
        if (req.getApproveTypeId() != null) {
            gets = gets.stream().filter(c -> c.getSplxId().equals(req.getApproveTypeId())).collect(Collectors.toList());
        }
        int sum = gets.stream().mapToInt(ApproveTypeTO::getSplxcount).sum();
        return Result.ok(sum);
    }

    /**
     * A failed action returns Result.err with the service's returnStr. Success returns a fixed
     * message instead of rsp.
     */
    @PostMapping("act/agree")
    @ResponseBody
    public Result agree(@Valid @RequestBody ApproveActReq req) {
        ApproveActRsp rsp = approveTypeService.agree(req);
        if (!rsp.ifSuccess()) {
            return Result.err(rsp.getReturnStr());
        }
        return Result.ok("操作成功");
    }

    /**
     * Maps success and failure the same way as agree, for sending the item back.
     */
    @PostMapping("act/back")
    @ResponseBody
    public Result back(@Valid @RequestBody ApproveActReq req) {
        ApproveActRsp rsp = approveTypeService.back(req);
        if (!rsp.ifSuccess()) {
            return Result.err(rsp.getReturnStr());
        }
        return Result.ok("操作成功");
    }

    /**
     * Maps success and failure the same way as agree, for a denial.
     */
    @PostMapping("act/deny")
    @ResponseBody
    public Result deny(@Valid @RequestBody ApproveActReq req) {
        ApproveActRsp rsp = approveTypeService.deny(req);
        if (!rsp.ifSuccess()) {
            return Result.err(rsp.getReturnStr());
        }
        return Result.ok("操作成功");
    }

    /**
     * Unlike the other act endpoints, read always wraps rsp in Result.ok, so the caller has to
     * check rsp's own success flag.
     */
    @PostMapping("act/read")
    @ResponseBody
    public Result read(@Valid @RequestBody ApproveActReq req) {
        ApproveActRsp rsp = approveTypeService.read(req);
        return Result.ok(rsp);
    }

}
