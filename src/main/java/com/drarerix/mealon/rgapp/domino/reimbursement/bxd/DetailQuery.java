/*
 * Serves an approval detail request. It checks the batch number and type, maps the type to a bean
 * name through TypeEnum, and records the read for user ryId via ApproveTypeService. It then
 * fetches the DetailData bean of that name from the Spring context and returns that bean's Result.
 * Spring supplies the context through ApplicationContextAware.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActReq;
import com.drarerix.mealon.rgapp.domino.approve.ApproveTypeService;
import com.drarerix.mealon.rgapp.domino.reimbursement.bxd.common.TypeEnum;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class DetailQuery implements ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(DetailQuery.class);
    /**
     * Set by Spring through setApplicationContext; getDetail depends on it being set before its
     * first call.
     */
    private ApplicationContext applicationContext;

    @Autowired
    private ApproveTypeService approveTypeService;

    /**
     * Returns Result.err with a message if batchNo or type is empty, if no bean name matches the
     * type, or if getBean throws BeansException. Otherwise the delegate's Result is returned as
     * is, so it is null whenever the delegate returns null.
     */
    public Result getDetail(String batchNo,String type,String ryId) {

        // StringUtils.isEmpty treats only null and "" as empty, so a blank value such as " "
        // passes these checks.
        if (StringUtils.isEmpty(batchNo)) {
            log.warn("请求入参单号为空，请检查");
            return Result.err("请求入参单号为空，请检查");
        }
        if (StringUtils.isEmpty(type)) {
            log.warn("请求审批类型为空，请检查");
            return Result.err("请求审批类型为空，请检查");
        }
        //获取类型
        String beanName = TypeEnum.getBeanNameByTypeName(type);
        if (StringUtils.isEmpty(beanName)) {
            log.warn("无法匹配到合适的审批类型详情,type:{}", type);
            return Result.err("无法匹配到合适的审批类型详情");
        }

        // The read call comes before the bean lookup, so it is made even when the lookup then
        // fails.
        Integer spglIndex = approveTypeService.getSpglIndex(batchNo);
        ApproveActReq approveActReq = new ApproveActReq();
        approveActReq.setApproveId(spglIndex);
        approveActReq.setActUserId(ryId);
        approveTypeService.read(approveActReq);

        Result result = null;
        try {
            // The cast needs the named bean to implement DetailData; only BeansException from
            // getBean is handled below.
            DetailData bean = (DetailData) applicationContext.getBean(beanName);
            result = bean.getDetail(batchNo);
        } catch (BeansException e) {
            log.error("获取审批单详情失败", e);
            return Result.err("获取审批单详情失败");
        }
        return result;
    }


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
