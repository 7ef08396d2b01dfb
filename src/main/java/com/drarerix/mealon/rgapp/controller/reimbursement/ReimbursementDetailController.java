/*
 * Exposes a set of POST endpoints under reim/detail. Each one returns the detail of one document,
 * found by batch number, for a fixed document type. Every handler takes the same path: reject an
 * empty batch number, then call DetailQuery.getDetail with the batch number, a Chinese type label
 * and the request's ryId. It then replaces the result's data with fastjson text that keeps
 * null-valued fields. Only the type label differs between handlers, so the route chosen decides
 * which kind of document is looked up, and any exception becomes a logged, generic error result.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResAdjust;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResBxd;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResCollect;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResComeCollect;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResComePay;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResCommon;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResDisEmploy;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResDisJoin;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResDistribute;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResEmploy;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResJoinApply;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResJoinCollect;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResLicense;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResMoney;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResPayDoc;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResReplace;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResTurn;
import com.drarerix.mealon.rgapp.domino.reimbursement.BxdDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.ShlxDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.SkzhDomino;
import com.drarerix.mealon.rgapp.domino.reimbursement.bxd.DetailQuery;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

// Detail lookups for each document type
@RestController
@RequestMapping("reim/detail")
@Validated
public class ReimbursementDetailController {
	private static final Logger log = LoggerFactory.getLogger(ReimbursementDetailController.class);

	@Autowired
	private ShlxDomino shlxDomino;
	@Autowired
	private SkzhDomino skzhDomino;
	@Autowired
	private BxdDomino bxdDomino;

	/**
	 * The single lookup that every handler delegates to; the other injected collaborators are not
	 * called by these handlers.
	 */
	@Autowired
	private DetailQuery detailQuery;

	@Autowired
	ObjectMapper objectMapper;

	/**
	 * Route getPayDetail maps to the method getBxd and looks up documents labelled "付款" (payment);
	 * the route name and the method name differ, so search by route when tracing a client call.
	 */
	@PostMapping("getPayDetail")	
	@ResponseBody
	public Result<ResBxd> getBxd(@RequestBody ReqShcl reqShcl) {
		// StringUtils.isEmpty rejects only null and "", so a whitespace-only batch number such as
		// " " passes through to the query; the message reads "reimbursement number cannot be
		// empty".
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			// ryId is passed on without any check here, so a missing value reaches getDetail as
			// null.
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "付款", reqShcl.getRyId());
			// WriteMapNullValue makes fastjson write null-valued entries instead of dropping them,
			// so a map {amount=12.5, remark=null} becomes text containing "remark":null;
			// afterwards the data field holds this String rather than the original object.
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Route getAdjust2 queries the "跨店调入" label (cross-store transfer in); the suffix number does
	 * not follow the order of the three adjust routes.
	 */
	@PostMapping("getAdjust2")	
	@ResponseBody
	public Result<ResAdjust> getAdjust2(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "跨店调入", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Route getAdjust queries "跨店调出" (cross-store transfer out), the counterpart of getAdjust2.
	 */
	@PostMapping("getAdjust")
	@ResponseBody
	public Result<ResAdjust> getAdjust(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "跨店调出", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Route getAdjust1 queries "内部调动" (internal transfer); all three adjust routes declare
	 * ResAdjust but differ in the label sent to getDetail.
	 */
	@PostMapping("getAdjust1")	
	@ResponseBody
	public Result<ResAdjust> getAdjust1(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "内部调动", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Route getCollectDetail maps to getCollectBxd and queries "收款" (collection), the receiving
	 * side of getPayDetail.
	 */
	@PostMapping("getCollectDetail")	
	@ResponseBody
	public Result<ResCollect> getCollectBxd(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "收款", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "往来收款", receipts on a current account, as distinct from the plain collection route.
	 */
	@PostMapping("getComeCollectDetail")	
	@ResponseBody
	public Result<ResComeCollect> getComeCollectDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "往来收款", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "往来付款", payments on a current account, pairing with getComeCollectDetail.
	 */
	@PostMapping("getComePayDetail")	
	@ResponseBody
	public Result<ResComePay> getComePayDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "往来付款", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "退股申请", an application to withdraw shares.
	 */
	@PostMapping("getDisJoinDetail")	
	@ResponseBody
	public Result<ResDisJoin> getDisJoinDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "退股申请", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "入股申请", an application to buy in shares; the route keeps the "gets" prefix, so
	 * clients must use it exactly.
	 */
	@PostMapping("getsJoinApplyDetail")	
	@ResponseBody
	public Result<ResJoinApply> getsJoinApplyDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "入股申请", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "入股收款", the receipt for a share purchase; the route spelling "Collecty" must match
	 * the client request.
	 */
	@PostMapping("getsJoinCollectyDetail")	
	@ResponseBody
	public Result<ResJoinCollect> getsJoinCollectyDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "入股收款", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "凭证审核", voucher review, despite the License naming of route and response type.
	 */
	@PostMapping("getsLicenseDetail")	
	@ResponseBody
	public Result<ResLicense> getsLicenseDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "凭证审核", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "分红单据", dividend documents.
	 */
	@PostMapping("getsDistributeDetail")	
	@ResponseBody
	public Result<ResDistribute> getsDistributeDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try { 
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "分红单据", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "代付单据", documents for payment made on another's behalf.
	 */
	@PostMapping("getsReplacePayDetail")	
	@ResponseBody
	public Result<ResReplace> getsReplacePayDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "代付单据", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "请付单据", payment request documents, a label distinct from the plain "付款" used by
	 * getPayDetail.
	 */
	@PostMapping("getsPayDocDetail")	
	@ResponseBody
	public Result<ResPayDoc> getsPayDocDetail(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "请付单据", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "入职", onboarding documents; the empty-batch message still speaks of a reimbursement
	 * number, as in every handler.
	 */
	@PostMapping("getEmploy")	
	@ResponseBody
	public Result<ResEmploy> getEmploy(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "入职", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "转正", conversion from probation to regular staff.
	 */
	@PostMapping("getTurn")	
	@ResponseBody
	public Result<ResTurn> getTurn(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "转正", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "离职", departure documents.
	 */
	@PostMapping("getDisEmploy")	
	@ResponseBody
	public Result<ResDisEmploy> getDisEmploy(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "离职", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "通用审批", the general approval type.
	 */
	@PostMapping("getCommon")	
	@ResponseBody
	public Result<ResCommon> getCommon(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "通用审批", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}

	/**
	 * Queries "薪资审批", salary approval; like every handler here, adding a new document type means
	 * copying this block with a new route, response type and label.
	 */
	@PostMapping("getMoney")	
	@ResponseBody
	public Result<ResMoney> getMoney(@RequestBody ReqShcl reqShcl) {
		if (StringUtils.isEmpty(reqShcl.getBatchNo())) {
			return Result.err("报销单号不能为空");
		}
		try {
			Result detail = detailQuery.getDetail(reqShcl.getBatchNo(), "薪资审批", reqShcl.getRyId());
			detail.setData(JSON.toJSONString(detail.getData(), SerializerFeature.WriteMapNullValue));
			return detail;
		} catch (Exception e) {
			log.error("获取报销单详情异常", e);
			return Result.err("无法获取报销单");
		}
	}
}
