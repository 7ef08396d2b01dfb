/*
 * Implements saveSKZH by copying the request's same-named properties onto a new SkzhTO, then
 * inserting or updating it in a transaction of its own that commits apart from the caller's.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqSkzh;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.SkzhMapper;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 收款账户  服务实现类
 * </p>
 *
 *
 */
@Service
public class SkzhServiceImpl extends ServiceImpl<SkzhMapper, SkzhTO> implements SkzhService {

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public SkzhTO saveSKZH(ReqSkzh reqSKZH){
        SkzhTO skzhto=new SkzhTO();
        BeanUtil.copyProperties(reqSKZH,skzhto);
        if (reqSKZH.getTableIndex() == 0) {
            // 新账户: 主键留给数据库生成
            skzhto.setTableIndex(null);
        }
        // A null key makes saveOrUpdate insert; otherwise it updates the row with that key, or
        // inserts when no such row exists. SkzhDomino.save reads the key from the returned entity.
        this.saveOrUpdate(skzhto);
        return skzhto;
    }

}
