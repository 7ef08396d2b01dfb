/*
 * Spring service bean that implements FkbxService by inheriting every MyBatis-Plus ServiceImpl
 * CRUD method, which runs its queries through FkbxMapper.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;

import org.springframework.stereotype.Service;

@Service
public class FkbxServiceImpl extends ServiceImpl<FkbxMapper, FkbxTO> implements FkbxService {
}
