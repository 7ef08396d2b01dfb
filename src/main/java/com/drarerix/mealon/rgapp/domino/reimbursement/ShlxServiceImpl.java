package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.ShlxMapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审核列项 服务实现类
 * </p>
 *
 */
@Service
public class ShlxServiceImpl extends ServiceImpl<ShlxMapper, ShlxTO> implements ShlxService {

}
