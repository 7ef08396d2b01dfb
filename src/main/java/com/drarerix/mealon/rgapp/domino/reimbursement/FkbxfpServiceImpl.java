/*
 * Spring service bean that implements FkbxfpService by inheriting every MyBatis-Plus ServiceImpl
 * CRUD method, which runs its queries through FkbxfpMapper.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxfpTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxfpMapper;

import org.springframework.stereotype.Service;

@Service
public class FkbxfpServiceImpl extends ServiceImpl<FkbxfpMapper, FkbxfpTO> implements FkbxfpService {
}
