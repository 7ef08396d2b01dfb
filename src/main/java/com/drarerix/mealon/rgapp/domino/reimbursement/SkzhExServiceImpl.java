/*
 * Implements deleteBySkzhIndex on MyBatis-Plus ServiceImpl. It deletes every row whose
 * skzhex_skzhindex column equals the given index and returns the number of rows deleted, 0 when
 * none matched.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhExTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.SkzhExMapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收款账户关联  服务实现类
 * </p>
 *
 *
 */
@Service
public class SkzhExServiceImpl extends ServiceImpl<SkzhExMapper, SkzhExTO> implements SkzhExService {

    @Override
    public int deleteBySkzhIndex(Integer skzhIndex) {
        QueryWrapper<SkzhExTO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("skzhex_skzhindex",skzhIndex);
        return this.getBaseMapper().delete(queryWrapper);

    }
}
